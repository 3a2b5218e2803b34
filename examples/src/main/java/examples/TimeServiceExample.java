/*
 * Shows the CosTime interfaces with all servants in one process. main starts two JacORB ORBs from
 * the same properties, activates the server's root POA, exports a TimeServiceServant as an IOR
 * string, and lets the client ORB narrow it back before asking for the universal time and a
 * one-minute interval. Times are 64-bit counts of 100 ns units. EPOCH_OFFSET converts between
 * these and Unix time in universal_time and in instant. Every UTO or TIO returned is a new servant
 * activated with _this on the servant's ORB.
 */
package examples;

import java.time.Instant;
import java.util.Properties;
import java.util.TimeZone;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CosTime.ComparisonType;
import org.omg.CosTime.OverlapType;
import org.omg.CosTime.TIO;
import org.omg.CosTime.TIOHolder;
import org.omg.CosTime.TIOPOA;
import org.omg.CosTime.TimeComparison;
import org.omg.CosTime.TimeService;
import org.omg.CosTime.TimeServiceHelper;
import org.omg.CosTime.TimeServicePOA;
import org.omg.CosTime.TimeUnavailable;
import org.omg.CosTime.UTO;
import org.omg.CosTime.UTOPOA;
import org.omg.PortableServer.POAHelper;
import org.omg.TimeBase.IntervalT;
import org.omg.TimeBase.UtcT;

/**
 * The CORBA time service on JacORB: a server ORB serves a TimeService on 127.0.0.1, a client ORB
 * asks it for the universal time and for the interval of the next minute, and prints both.
 * CosTime times count 100 ns units from 15 October 1582.
 */
public final class TimeServiceExample {
    /** 100 ns units from 15 October 1582 to 1 January 1970. */
    public static final long EPOCH_OFFSET = 0x01B21DD213814000L;
    /**
     * One minute in 100 ns units: 60 s × 10,000,000 = 600,000,000.
     */
    private static final long MINUTE = 600_000_000L;

    public static void main(String[] args) throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        ORB server = ORB.init(new String[0], p);
        ORB client = ORB.init(new String[0], p);
        try {
            // The POA manager has to be active before the server ORB dispatches requests to the
            // servant.
            POAHelper.narrow(server.resolve_initial_references("RootPOA")).the_POAManager().activate();
            String ior = server.object_to_string(new TimeServiceServant()._this(server));

            // The client reaches the service through the IOR string rather than the servant
            // object.
            TimeService service = TimeServiceHelper.narrow(client.string_to_object(ior));
            UTO now = service.universal_time();
            System.out.println("universal time: " + instant(now.time()) + " (inaccuracy " + now.inaccuracy()
                    + " x 100 ns, tdf " + now.tdf() + " min)");
            IntervalT next = service.new_interval(now.time(), now.time() + MINUTE).time_interval();
            System.out.println("interval: " + instant(next.lower_bound) + " .. " + instant(next.upper_bound));
        } finally {
            // Both ORBs are destroyed even if a call fails.
            client.destroy();
            server.destroy();
        }
    }

    /**
     * floorDiv and floorMod keep nanoseconds non-negative for times before 1970. For example, t =
     * -1 gives second -1 and 9,999,999 × 100 = 999,999,900 ns.
     */
    private static Instant instant(long time) {
        long t = time - EPOCH_OFFSET;
        return Instant.ofEpochSecond(Math.floorDiv(t, 10_000_000L), Math.floorMod(t, 10_000_000L) * 100);
    }

    /** The time service: the universal time from this machine's clock; it has no secure time source. */
    public static class TimeServiceServant extends TimeServicePOA {
        public UTO universal_time() {
            // Milliseconds × 10,000 become 100 ns units. The inaccuracy of 10,000 units equals the
            // 1 ms clock resolution, and tdf is the default zone's offset at that instant in
            // minutes, for example 60 for UTC+1.
            long ms = System.currentTimeMillis();
            return uto(new UtcT(ms * 10_000 + EPOCH_OFFSET, 10_000, (short) 0,
                    (short) (TimeZone.getDefault().getOffset(ms) / 60_000)));
        }

        public UTO secure_universal_time() throws TimeUnavailable {
            throw new TimeUnavailable();
        }

        public UTO new_universal_time(long time, long inaccuracy, short tdf) {
            // The inaccuracy is split into its low 32 bits (inacclo) and bits 32 to 47 (inacchi);
            // UtoServant.inaccuracy reverses this. For example, 0x100000005 gives inacclo 5 and
            // inacchi 1, which read back as 4,294,967,301.
            return uto(new UtcT(time, (int) inaccuracy, (short) (inaccuracy >>> 32), tdf));
        }

        public UTO uto_from_utc(UtcT utc) {
            return uto(utc);
        }

        public TIO new_interval(long lower, long upper) {
            // The bounds are compared as unsigned values: lower = -1 against upper = 0 counts as
            // lower being after upper and throws BAD_PARAM.
            if (Long.compareUnsigned(lower, upper) > 0)
                throw new BAD_PARAM("lower bound after upper bound");
            return new TioServant(lower, upper)._this(_orb());
        }

        private UTO uto(UtcT utc) {
            return new UtoServant(utc)._this(_orb());
        }
    }

    /** A universal time object: a time, its inaccuracy and its time displacement factor. */
    public static class UtoServant extends UTOPOA {
        private final UtcT utc;

        public UtoServant(UtcT utc) {
            this.utc = utc;
        }

        public long time() {
            return utc.time;
        }

        public long inaccuracy() {
            return (utc.inacclo & 0xffffffffL) | (long) (utc.inacchi & 0xffff) << 32;
        }

        public short tdf() {
            return utc.tdf;
        }

        public UtcT utc_time() {
            return utc;
        }

        public UTO absolute_time() {
            return _this(_orb());
        }

        public TimeComparison compare_time(ComparisonType type, UTO other) {
            long a = time(), b = other.time();
            // For an interval comparison, two different times whose distance is within their
            // combined inaccuracy are indeterminate. For example, 100 and 105, each with
            // inaccuracy 3, differ by 5 ≤ 6. Otherwise the times are compared as plain signed
            // values.
            if (type.value() == ComparisonType._IntervalC && Math.abs(a - b) <= inaccuracy() + other.inaccuracy() && a != b)
                return TimeComparison.TCIndeterminate;
            return a == b ? TimeComparison.TCEqualTo : a < b ? TimeComparison.TCLessThan : TimeComparison.TCGreaterThan;
        }

        public TIO time_to_interval(UTO other) {
            long b = other.time();
            return new TioServant(Math.min(time(), b), Math.max(time(), b))._this(_orb());
        }

        public TIO interval() {
            // The interval runs from time - inaccuracy to time + inaccuracy.
            return new TioServant(time() - inaccuracy(), time() + inaccuracy())._this(_orb());
        }
    }

    /** A time interval object. */
    public static class TioServant extends TIOPOA {
        private final IntervalT interval;

        public TioServant(long lower, long upper) {
            interval = new IntervalT(lower, upper);
        }

        public IntervalT time_interval() {
            return interval;
        }

        public UTO time() {
            // The middle of the interval becomes the time and half its width the inaccuracy, split
            // as in new_universal_time. [0, 10] gives time 5 and inaccuracy 5; [0, 11] gives the
            // same because the division rounds down.
            long half = (interval.upper_bound - interval.lower_bound) / 2;
            return new UtoServant(new UtcT(interval.lower_bound + half, (int) half, (short) (half >>> 32), (short) 0))._this(_orb());
        }

        public OverlapType spans(UTO time, TIOHolder overlap) {
            // The UTO is treated as the interval t ± inaccuracy.
            long t = time.time(), i = time.inaccuracy();
            return overlap(t - i, t + i, overlap);
        }

        public OverlapType overlaps(TIO other, TIOHolder overlap) {
            IntervalT o = other.time_interval();
            return overlap(o.lower_bound, o.upper_bound, overlap);
        }

        /** The overlap of the two intervals, or the gap between them when they do not overlap. */
        private OverlapType overlap(long lower, long upper, TIOHolder overlap) {
            // The overlap is [max of lowers, min of uppers]. When that range is inverted, the
            // holder gets the gap instead: [10, 20] against [25, 30] yields [20, 25] and
            // OTNoOverlap. Equal intervals match the container test first, so they give
            // OTContainer, and [10, 20] against [5, 30] gives OTContained.
            long a = interval.lower_bound, b = interval.upper_bound;
            long from = Math.max(a, lower), to = Math.min(b, upper);
            overlap.value = new TioServant(Math.min(from, to), Math.max(from, to))._this(_orb());
            if (from > to)
                return OverlapType.OTNoOverlap;
            if (a <= lower && upper <= b)
                return OverlapType.OTContainer;
            return lower <= a && b <= upper ? OverlapType.OTContained : OverlapType.OTOverlap;
        }
    }
}
