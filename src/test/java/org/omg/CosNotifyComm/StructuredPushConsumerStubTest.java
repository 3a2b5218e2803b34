/*
 * Activates an anonymous StructuredPushConsumerPOA servant on the server ORB from
 * Orbs.ServerAndClient and narrows its reference to the project's stub. The servant records pushed
 * events and a short summary of each offer_change call in lists the test reads. The test pushes
 * one structured event and checks its fields, offers a change, then disconnects and expects
 * Disconnected from a later push.
 */
package org.omg.CosNotifyComm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosTime.Orbs;

/** The project's structured push consumer stub calls the jacorb-services skeleton over loopback. */
class StructuredPushConsumerStubTest extends Orbs.ServerAndClient {
    @Test
    void structuredEventsAndOfferedTypes() throws Exception {
        List<StructuredEvent> received = new ArrayList<>();
        List<String> offered = new ArrayList<>();
        // An array, so the anonymous servant can clear the flag when the consumer disconnects.
        boolean[] connected = { true };
        StructuredPushConsumer consumer = StructuredPushConsumerHelper.narrow(Orbs.seenBy(client, server,
                new StructuredPushConsumerPOA() {
                    public void push_structured_event(StructuredEvent e) throws Disconnected {
                        if (!connected[0])
                            throw new Disconnected();
                        received.add(e);
                    }

                    public void disconnect_structured_push_consumer() {
                        connected[0] = false;
                    }

                    public void offer_change(EventType[] added, EventType[] removed) {
                        // Records the first added type's name and the count of removed types. One
                        // added "Warning" and none removed gives "Warning-0".
                        offered.add(added[0].type_name + "-" + removed.length);
                    }
                }._this(server)));
        assertInstanceOf(_StructuredPushConsumerStub.class, consumer);

        // Both Anys are made by the client ORB and marshalled inside the event.
        Any severity = client.create_any();
        severity.insert_short((short) 3);
        Any body = client.create_any();
        body.insert_string("disk full");
        // The header carries domain "Storage", type "Alarm" and name "d1", with no variable header
        // properties. One filterable property holds the short 3.
        consumer.push_structured_event(new StructuredEvent(
                new EventHeader(new FixedEventHeader(new EventType("Storage", "Alarm"), "d1"), new Property[0]),
                new Property[] { new Property("severity", severity) }, body));
        StructuredEvent e = received.get(0);
        assertEquals("Alarm", e.header.fixed_header.event_type.type_name);
        assertEquals("d1", e.header.fixed_header.event_name);
        assertEquals(3, e.filterable_data[0].value.extract_short());
        assertEquals("disk full", e.remainder_of_body.extract_string());

        consumer.offer_change(new EventType[] { new EventType("Storage", "Warning") }, new EventType[0]);
        assertEquals(List.of("Warning-0"), offered);
        consumer.disconnect_structured_push_consumer();
        // Resends the event already received, which after disconnect must fail with Disconnected.
        assertThrows(Disconnected.class, () -> consumer.push_structured_event(e));
    }
}
