/*
 * Serializes java.util.Date values for Jackson by handing each one to a shared helper.
 */
package zenvevel.external.data.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import zenvevel.internal.text.format.DateFormatHelper;

import java.util.Date;

public class DateJsonSerializer extends JsonSerializer<Date>{
	@Override
	public void serialize(Date date, JsonGenerator gen, SerializerProvider provider) {
		// The format comes from DateFormatHelper, so every date this serializer writes follows
		// that standard format.
		JsonSerializerHelper.serialize(date, gen, DateFormatHelper.getStandardDateFormat());
	}
}
