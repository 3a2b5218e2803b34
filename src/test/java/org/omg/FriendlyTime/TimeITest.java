/*
 * Serves Service, a FriendlyTime TimeService, once on the server ORB and runs the same checks on
 * its reference as seen from the client ORB and from the server ORB, the test expecting _is_local
 * to be true only in the second case. Each time() call activates a new Time servant, so the TimeI
 * starts with every field zero; the test sets all eight attributes, reads them back, resets and
 * expects zeros. Service's universal-time operations throw NO_IMPLEMENT, which the test expects to
 * reach the caller.
 */
package org.omg.FriendlyTime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosTime.Orbs;
import org.omg.CosTime.TIO;
import org.omg.CosTime.UTO;
import org.omg.TimeBase.UtcT;

import examples.TimeServiceExample;

/** The FriendlyTime TimeService hands out a TimeI whose attributes are read and set through the project's stubs. */
class TimeITest extends Orbs.ServerAndClient {
    private static TimeService served;

    @BeforeAll
    static void serve() throws Exception {
        served = new Service()._this(server);
    }

    @ParameterizedTest(name = "remote={0}")
    @ValueSource(booleans = { true, false })
    void timeIAttributes(boolean remote) {
        TimeService ts = TimeServiceHelper.narrow(Orbs.seenBy(remote ? client : server, server, served));
        assertEquals(!remote, ((org.omg.CORBA.portable.ObjectImpl) ts)._is_local());
        assertEquals(7, ts.new_interval(7, 9).time_interval().lower_bound); // a CosTime operation
        TimeI t = ts.time();
        t.year((short) 2026);
        t.month((short) 12);
        t.day((short) 10);
        t.hour((short) 21);
        t.minute((short) 30);
        t.second((short) 59);
        t.microsecond((short) 999);
        t.time(138_000_000_000_000_000L);
        assertArrayEquals(new long[] { 2026, 12, 10, 21, 30, 59, 999, 138_000_000_000_000_000L }, read(t));
        t.reset();
        assertArrayEquals(new long[8], read(t));
        assertThrows(NO_IMPLEMENT.class, ts::universal_time);
    }

    /**
     * Widens the seven shorts and the long into one array, in the order the test sets them, so one
     * assertion compares all eight.
     */
    private static long[] read(TimeI t) {
        return new long[] { t.year(), t.month(), t.day(), t.hour(), t.minute(), t.second(), t.microsecond(), t.time() };
    }

    static class Service extends TimeServicePOA {
        public TimeI time() {
            // Each call activates a fresh Time, so a TimeI never carries values set through an
            // earlier one.
            return new Time()._this(_orb());
        }

        public TIO new_interval(long lower, long upper) {
            return new TimeServiceExample.TioServant(lower, upper)._this(_orb());
        }

        public UTO uto_from_utc(UtcT utc) {
            throw new NO_IMPLEMENT();
        }

        public UTO new_universal_time(long time, long inaccuracy, short tdf) {
            throw new NO_IMPLEMENT();
        }

        public UTO secure_universal_time() {
            throw new NO_IMPLEMENT();
        }

        public UTO universal_time() {
            throw new NO_IMPLEMENT();
        }
    }

    static class Time extends TimeIPOA {
        /**
         * Year, month, day, hour, minute, second and microsecond sit at indices 0 to 6; time is
         * kept apart as a long.
         */
        private final short[] f = new short[7];
        private long time;

        public void reset() {
            java.util.Arrays.fill(f, (short) 0);
            time = 0;
        }

        public long time() { return time; }
        public void time(long v) { time = v; }
        public short year() { return f[0]; }
        public void year(short v) { f[0] = v; }
        public short month() { return f[1]; }
        public void month(short v) { f[1] = v; }
        public short day() { return f[2]; }
        public void day(short v) { f[2] = v; }
        public short hour() { return f[3]; }
        public void hour(short v) { f[3] = v; }
        public short minute() { return f[4]; }
        public void minute(short v) { f[4] = v; }
        public short second() { return f[5]; }
        public void second(short v) { f[5] = v; }
        public short microsecond() { return f[6]; }
        public void microsecond(short v) { f[6] = v; }
    }
}
