/*
 * Checks that a Date field serialized with DateJsonSerializer is written as a plain date-time
 * string.
 */
package zenvevel.external.data.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DateJsonSerializerTest {
	static class Event {
		@JsonSerialize(using = DateJsonSerializer.class)
		public Date at = java.sql.Timestamp.valueOf("2026-12-31 23:05:09.5");
	}

	@Test
	void writesStandardFormat() throws Exception {
		// The expected value drops the .5 second of the timestamp, so the output must stop at
		// whole seconds.
		assertEquals("{\"at\":\"2026-12-31 23:05:09\"}", new ObjectMapper().writeValueAsString(new Event()));
	}
}
