/*
 * Writes a Date as a JSON string in a caller-given SimpleDateFormat pattern, rethrowing the
 * generator's IOException unchecked.
 */
package zenvevel.external.data.json;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JsonSerializerHelper {
	public static void serialize(Date date, JsonGenerator gen, String format) {
		try {
			// A fresh formatter per call keeps the non-thread-safe SimpleDateFormat unshared.
			gen.writeString(new SimpleDateFormat(format).format(date));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
