/*
 * Declares the two one-way-shaped send operations a router servant implements.
 */
package org.omg.MessageRouting;

public interface RouterOperations
{

    public void
    send_multiple_requests(RequestInfo[] dataToSend);


    public void
    send_request(RequestInfo dataToSend);


}
