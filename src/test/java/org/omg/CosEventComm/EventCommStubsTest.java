/*
 * Activates anonymous skeleton servants for a pull supplier and a push consumer on the server ORB
 * from Orbs.ServerAndClient, and narrows their references to the project's stubs. Each servant
 * shares a deque and a one-element connected flag with the test, which makes calls through the
 * stub, disconnects and expects Disconnected on every later call.
 */
package org.omg.CosEventComm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CosTime.Orbs;

/** The project's pull supplier and push consumer stubs call jacorb-services skeletons over loopback. */
class EventCommStubsTest extends Orbs.ServerAndClient {
    /**
     * Wraps the text in an Any made by the client ORB.
     */
    private static Any event(String text) {
        Any a = client.create_any();
        a.insert_string(text);
        return a;
    }

    @Test
    void pullSupplierHandsOutEventsUntilDisconnected() throws Exception {
        // Drained in order: pull takes "one" and the first try_pull takes "two".
        Deque<String> queue = new ArrayDeque<>(java.util.List.of("one", "two"));
        boolean[] connected = { true };
        PullSupplier supplier = PullSupplierHelper.narrow(Orbs.seenBy(client, server, new PullSupplierPOA() {
            public Any pull() throws Disconnected {
                if (!connected[0])
                    throw new Disconnected();
                return event(queue.remove());
            }

            // has_event reports through the holder whether an event was taken. With the queue
            // empty it is false, and an Any holding an empty string is still returned.
            public Any try_pull(BooleanHolder has_event) throws Disconnected {
                if (!connected[0])
                    throw new Disconnected();
                has_event.value = !queue.isEmpty();
                return event(has_event.value ? queue.remove() : "");
            }

            public void disconnect_pull_supplier() {
                connected[0] = false;
            }
        }._this(server)));
        assertInstanceOf(_PullSupplierStub.class, supplier);

        assertEquals("one", supplier.pull().extract_string());
        BooleanHolder has = new BooleanHolder();
        assertEquals("two", supplier.try_pull(has).extract_string());
        assertTrue(has.value);
        // The queue is now empty, so has.value turns false.
        supplier.try_pull(has);
        assertFalse(has.value);
        supplier.disconnect_pull_supplier();
        // disconnect only clears the flag, after which both pull forms throw Disconnected as a
        // user exception over the wire.
        assertThrows(Disconnected.class, supplier::pull);
        assertThrows(Disconnected.class, () -> supplier.try_pull(has));
    }

    @Test
    void pushConsumerReceivesEventsUntilDisconnected() throws Exception {
        Deque<String> received = new ArrayDeque<>();
        boolean[] connected = { true };
        PushConsumer consumer = PushConsumerHelper.narrow(Orbs.seenBy(client, server, new PushConsumerPOA() {
            public void push(Any data) throws Disconnected {
                if (!connected[0])
                    throw new Disconnected();
                received.add(data.extract_string());
            }

            public void disconnect_push_consumer() {
                connected[0] = false;
            }
        }._this(server)));
        assertInstanceOf(_PushConsumerStub.class, consumer);

        consumer.push(event("alarm"));
        assertEquals("alarm", received.poll());
        consumer.disconnect_push_consumer();
        // The check throws before the event is added, so received stays empty.
        assertThrows(Disconnected.class, () -> consumer.push(event("late")));
        assertTrue(received.isEmpty());
    }
}
