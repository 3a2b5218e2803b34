/*
 * Exercises the time service's UTO and TIO operations through the generated stubs, once over
 * loopback from the client ORB and once as a local call on the server ORB. A single TimeService
 * servant is activated on the server for the whole class, and service(remote) resolves it through
 * the chosen ORB. The test then builds times and intervals around T and checks their fields,
 * comparisons, overlaps and the two error cases.
 */
package org.omg.CosTime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BAD_PARAM;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.UtcT;

import examples.TimeServiceExample;

/** UTO, TIO and TimeService served by the project's POA skeletons and called through its stubs. */
class TimeServiceTest extends Orbs.ServerAndClient {
    /**
     * A large base time; the test uses offsets of 40, 50 and 100 from it.
     */
    private static final long T = 138_000_000_000_000_000L;
    private static TimeService served;

    @BeforeAll
    static void serve() throws Exception {
        served = new TimeServiceExample.TimeServiceServant()._this(server);
    }

    private static TimeService service(boolean remote) {
        TimeService ts = TimeServiceHelper.narrow(Orbs.seenBy(remote ? client : server, server, served));
        // Guards the parameter: the server's own reference must be local and the client's must
        // not, or both runs would test the same path.
        assertEquals(!remote, ((org.omg.CORBA.portable.ObjectImpl) ts)._is_local());
        return ts;
    }

    @ParameterizedTest(name = "remote={0}")
    @ValueSource(booleans = { true, false })
    void timesIntervalsComparisons(boolean remote) throws Exception {
        TimeService ts = service(remote);
        UTO a = ts.new_universal_time(T, 50, (short) -60);
        assertEquals(T, a.time());
        assertEquals(50, a.inaccuracy());
        assertEquals(-60, a.tdf());
        UtcT utc = a.utc_time();
        assertEquals(T, utc.time);
        assertEquals(50, utc.inacclo);

        UTO b = ts.uto_from_utc(new UtcT(T + 40, 0, (short) 0, (short) 0));
        // b is 40 after a: by midpoint a is less, but a's interval T-50..T+50 holds b's exact
        // time, so the interval comparison is indeterminate.
        assertEquals(TimeComparison.TCLessThan, a.compare_time(ComparisonType.MidC, b));
        assertEquals(TimeComparison.TCIndeterminate, a.compare_time(ComparisonType.IntervalC, b));
        assertEquals(TimeComparison.TCGreaterThan, b.compare_time(ComparisonType.MidC, a));
        assertEquals(T + 40, b.absolute_time().time());

        // a's interval is its time plus and minus its inaccuracy of 50, so it runs from T-50 to
        // T+50.
        IntervalT around = a.interval().time_interval();
        assertEquals(T - 50, around.lower_bound);
        assertEquals(T + 50, around.upper_bound);
        assertEquals(T + 40, a.time_to_interval(b).time_interval().upper_bound);

        TIO wide = ts.new_interval(T - 100, T + 100);
        // A TIO's time is its midpoint: (T-100 + T+100) / 2 = T.
        assertEquals(T, wide.time().time());
        TIOHolder overlap = new TIOHolder();
        // wide (T-100..T+100) contains a's interval (T-50..T+50); the holder receives the overlap,
        // the smaller interval, so its lower bound is T-50.
        assertEquals(OverlapType.OTContainer, wide.overlaps(a.interval(), overlap));
        assertEquals(T - 50, overlap.value.time_interval().lower_bound);
        assertEquals(OverlapType.OTContained, a.interval().overlaps(wide, overlap));
        // 0..10 and T-50..T+50 do not meet, and the holder then receives the gap between them, 10
        // to T-50.
        assertEquals(OverlapType.OTNoOverlap, ts.new_interval(0, 10).spans(a, overlap));
        assertEquals(10, overlap.value.time_interval().lower_bound); // the gap
        assertEquals(T - 50, overlap.value.time_interval().upper_bound);

        // Milliseconds times 10,000 gives the service's tick, shifted by EPOCH_OFFSET; the
        // tolerance of 600,000,000 ticks is therefore 60 seconds.
        long now = System.currentTimeMillis() * 10_000 + TimeServiceExample.EPOCH_OFFSET;
        assertTrue(Math.abs(ts.universal_time().time() - now) < 600_000_000L);
        assertThrows(TimeUnavailable.class, ts::secure_universal_time);
        // An interval whose lower bound lies above its upper bound is refused with BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> ts.new_interval(2, 1));
    }
}
