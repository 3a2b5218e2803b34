/*
 * Performs one pending write at a time for Connection's timed writes. addTask stores a buffer and
 * wakes run, which writes it, records any exception in ex, clears bytes and sets done, then
 * notifies the caller's bw object. The loop ends once the connection is closed.
 */
package com.mivotro.vbroker.IIOP;

import java.io.OutputStream;

class WritingThread extends java.lang.Thread {

   byte [] bytes;
   int offset;
   int len;
   OutputStream output;
   Exception ex=null;
   boolean done=false;
   Object bw;
   Connection con;

   public WritingThread( Connection con){
        this.con=con;
   }
   
   public void addTask(byte[] bytes,
                int offset, int len,
                OutputStream output, Object bw){
        synchronized(this) {
		this.bytes=bytes;
		this.offset=offset;
		this.len=len;
		this.output=output;
		this.bw=bw;
		ex=null;
		done=false;
		notify();
          }
   }

    public void run(){
       synchronized(this) {
	  while(true){
	     try{ 
	       // clear a pending interrupt left by a timed-out send
	       interrupted();
	       // Waits until a task arrives or close notifies it, and checks the closed flag before
	       // writing.
	       while(bytes==null && !this.con._socketClosed ) {
		  wait();
	       }
	       if (this.con._socketClosed )
	       {
		    break;
	       }
             output.write(bytes, offset,len);
            }catch(java.lang.Exception e){
               ex=e;
	    }
	     finally {
		 synchronized(bw) {
		     bytes=null;
		     done=true;
                     bw.notify();
                 }
            }
         }
      }
   }
}
