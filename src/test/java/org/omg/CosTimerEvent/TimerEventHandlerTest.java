/*
 * Serves a plain TimerEventHandlerOperations implementation through the Tie skeleton and checks
 * every handler operation through the stub, remotely and locally. Because the Tie delegates to
 * impl, the test reads impl's fields directly to see what arrived. The UTO passed to set_timer
 * comes from a separate time service servant on the server ORB.
 */
package org.omg.CosTimerEvent;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CosTime.Orbs;
import org.omg.CosTime.UTO;
import org.omg.CosTime.UTOHolder;

import examples.TimeServiceExample;

/** A timer event handler served through its Tie skeleton and called through the project's stub. */
class TimerEventHandlerTest extends Orbs.ServerAndClient {
    @ParameterizedTest(name = "remote={0}")
    @ValueSource(booleans = { true, false })
    void handlerThroughTie(boolean remote) throws Exception {
        Handler impl = new Handler();
        // _this_object activates the Tie on the server ORB and returns an untyped reference, which
        // is narrowed below through the chosen ORB.
        org.omg.CORBA.Object ref = new TimerEventHandlerPOATie(impl)._this_object(server);
        TimerEventHandler h = TimerEventHandlerHelper.narrow(Orbs.seenBy(remote ? client : server, server, ref));
        assertEquals(!remote, ((org.omg.CORBA.portable.ObjectImpl) h)._is_local());
        UTO at = new TimeServiceExample.TimeServiceServant()._this(server).new_universal_time(1_000, 0, (short) 0);

        UTOHolder set = new UTOHolder();
        // A new handler has no timer set, so time_set reports false, though it still fills the
        // holder.
        assertFalse(h.time_set(set));
        h.set_timer(TimeType.TTRelative, at);
        assertEquals(TimeType.TTRelative, impl.type);
        // Once set, time_set returns true and fills the holder with the UTO given to set_timer,
        // whose time of 1000 is read back through it.
        assertTrue(h.time_set(set));
        assertEquals(1_000, set.value.time());
        assertEquals(EventStatus.ESTimeSet, h.status());

        Any data = client.create_any();
        data.insert_string("wake up");
        h.set_data(data);
        assertEquals("wake up", impl.data.extract_string());
        // cancel_timer reports whether a timer was set: true the first time, false once the status
        // is already cleared.
        assertTrue(h.cancel_timer());
        assertFalse(h.cancel_timer());
        assertEquals(EventStatus.ESTimeCleared, h.status());
    }

    static class Handler implements TimerEventHandlerOperations {
        TimeType type;
        UTO time;
        Any data;
        /**
         * Starts cleared so a new handler has no timer set.
         */
        EventStatus status = EventStatus.ESTimeCleared;

        public void set_data(Any d) {
            data = d;
        }

        public boolean cancel_timer() {
            // Captured before the status is reset, so the result reflects the state on entry.
            boolean was = status == EventStatus.ESTimeSet;
            status = EventStatus.ESTimeCleared;
            return was;
        }

        public void set_timer(TimeType t, UTO u) {
            type = t;
            time = u;
            status = EventStatus.ESTimeSet;
        }

        public boolean time_set(UTOHolder u) {
            // The holder is filled even when no timer is set, with the last time given or null.
            u.value = time;
            return status == EventStatus.ESTimeSet;
        }

        public EventStatus status() {
            return status;
        }
    }
}
