/*
 * Writes a Date to JSON as epoch milliseconds. It reads the date's calendar fields in the JVM's
 * default time zone and reinterprets them as wall-clock time at GMT-03:00.
 */
package adapter.serializer;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class UTCConverter extends JsonSerializer<Date> {

    @Override
    public void serialize(Date dt,
                          JsonGenerator gen,
                          SerializerProvider provider)
        throws IOException, JsonProcessingException {
        GregorianCalendar g = new GregorianCalendar();
        g.setTime(dt);
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT-03:00"));
        // clear() zeroes the milliseconds, so sub-second precision is dropped; for example, with a
        // UTC default zone, 12:00:00.500 UTC is written as the millis of 15:00:00.000 UTC.
        c.clear();
         
        c.set(g.get(Calendar.YEAR), g.get(Calendar.MONTH), g.get(Calendar.DAY_OF_MONTH), g.get(Calendar.HOUR_OF_DAY), g.get(Calendar.MINUTE), g.get(Calendar.SECOND));

        gen.writeNumber(c.getTimeInMillis());
    }
}
