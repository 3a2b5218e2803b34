/*
 * Opens and wraps one TCP socket for the ORB, then reads and writes byte ranges on it and turns
 * socket errors into CORBA TIMEOUT or COMM_FAILURE exceptions. A client connection is opened from
 * an endpoint, retrying on the next local port when binding fails, and it is opened on a helper
 * thread when a timeout is given. A server connection wraps a socket that is already accepted.
 * Timed writes go through one lazily started WritingThread that the caller waits on. The ex field
 * is shared by the connect thread and the write path, and close sets _socketClosed so that later
 * writes fail.
 */
package com.mivotro.vbroker.IIOP;

import com.mivotro.vbroker.IOP.ProfileValue;
import com.mivotro.vbroker.ProtocolEngine.ManagerImpl;
import com.mivotro.vbroker.ProtocolEngine.QoSTimeInfo;
import com.mivotro.vbroker.ProtocolEngine.SocketConnection;
import com.mivotro.vbroker.orb.ORB;
import com.mivotro.vbroker.orb.TcpConnectionInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.Socket;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TIMEOUT;

public class Connection
    implements SocketConnection, TcpConnectionInfo, QoSTimeInfo
{
    protected Socket _socket;
    protected boolean _socketClosed;
    /**
     * Both streams are taken from the socket once it is connected, and every read and write uses
     * them.
     */
    protected InputStream _input=null;
    protected OutputStream _output=null;
    protected boolean _noDelay;
    protected ORB _orb;
    protected ProfileBodyValue _endpoint;
    protected long _readBytes, _writeBytes;

    /**
     * The connect thread stores its failure here, and the timed write copies the WritingThread's
     * failure here, so callers can rethrow it.
     */
    protected Exception ex=null;
    protected long _actualSendTime;

    protected static final byte[] EMPTY_OBJECT_KEY = new byte[0];

    private WritingThread writingThread=null;

    private boolean _doneNotification=false;
    /**
     * Holds the SO_TIMEOUT last passed to the socket, so read calls setSoTimeout only when the
     * wanted value changes.
     */
    protected long _lastReadTimeoutVal=0;
    private int _tcpTimeout;

    public Connection(ORB orb, ProfileBodyValue endpoint, boolean noDelay,
		      long timeout)
    {
        this( orb, endpoint, null, 0, noDelay,  timeout, 0);
    }

    public Connection(ORB orb, ProfileBodyValue endpoint, boolean noDelay,
		      long timeout, int tcpTimeout)
    {
        this( orb, endpoint, null, 0, noDelay,  timeout, tcpTimeout);
    }
    
    /**
     * A null localhost with port 0 lets the manager pick the local address and port. Any failure
     * other than TIMEOUT reaches the caller as COMM_FAILURE.
     */
    public Connection(final ORB orb, final ProfileBodyValue endpoint, final String localhost,
		    final int port, boolean noDelay,  long timeout, int tcpTimeout)
    {
	_orb = orb;
	_endpoint = endpoint;
	_noDelay = noDelay;

	_tcpTimeout = tcpTimeout;

        final ManagerImpl mgr = (ManagerImpl)orb.protocolManager();
        final int lportSeed = mgr.getLocalPortSeed();
	try
	{
	    if (timeout > 0)
	    {
		// The anonymous thread's own this differs from the connection, so the connection is kept
		// here to serve as the monitor for the wait and notify handshake.
		final Connection self = this;
                Thread thread = new Thread(new Runnable() {
                    public void run()
                    {
			try
			{
                            // On each BindException the manager gives the next candidate local
                            // port for index i and the seed, and the connect is tried again. When
                            // getClientLocalHost returns null the socket is not bound to a local
                            // address at all.
                            int i = 0;
                            int localPort = mgr.getLocalPort(i++, lportSeed);
                            boolean again = true;
                            while (again) {
                                again = false;
                                InetAddress ia =
                                    mgr.getClientLocalHost(localhost, localPort);
                                try {
                                    if (ia == null) {
                                        _socket = new Socket(endpoint.host, endpoint.port);
                                    } else {
                                        _socket = new Socket(endpoint.host, endpoint.port, ia, localPort);
                                    }
                                } catch (BindException bex) {
                                    localPort = mgr.getLocalPort(i++, lportSeed);
                                    again = true;
                                }
                            }
			}
			catch(Exception e)
			{
			    ex =e;
			}
  			finally
			{
			    // The notify runs in finally, so the waiting constructor wakes on both success and
			    // failure.
			    synchronized(self) {
				 if (_orb.debug) orb.println("ok");
				self.notify();
			    }
			}
                    }
                }, "Connect Thread");

		thread.setDaemon(true);
                try {
                    // The thread starts inside the monitor, so its notify cannot happen before
                    // wait releases the lock. The timeout is divided by 10000 to get milliseconds:
                    // 50,000,000 gives a 5000 ms wait. A timeout below 10000 gives wait(0), which
                    // waits until the thread notifies.
                    synchronized (self) {
                        thread.start();
                        if (_orb.debug) orb.print("Trying to connect "+
                        		"with timeout "+(timeout/10000L)+"ms: ");
                        self.wait(timeout/10000L);
                    }
		} catch(java.lang.InterruptedException ex){}

		// A null socket after the wait means the connect failed or is still running. A stored
		// exception is rethrown and wrapped below; otherwise the thread is interrupted and TIMEOUT
		// is thrown.
		if (_socket==null)
		{
		    if ( ex!= null)
			throw ex;
		    thread.interrupt();
		    if (_orb.debug) orb.println("timed out.");
		    throw new TIMEOUT("Connection Timed out",
			    0x4f4d0000, CompletionStatus.COMPLETED_MAYBE);
		}
	    }
	    else
	    {
                int i = 0;
                int localPort = mgr.getLocalPort(i++, lportSeed);
                boolean again = true;
                while (again) {
                    again = false;
                    InetAddress ia =
                        mgr.getClientLocalHost(localhost, localPort);
                    try {
                        if (ia == null) {
                            _socket = new Socket(endpoint.host, endpoint.port);
                        } else {
                            _socket = new Socket(endpoint.host, endpoint.port, ia, localPort);
                        }
                    } catch (BindException bex) {
                        localPort = mgr.getLocalPort(i++, lportSeed);
                        again = true;
                    }
		}
	    }

	    if (_orb.debug) _orb.println("Created "+_socket);
	    // Linger with 0 makes close reset the connection at once instead of draining unsent data.
	    _socket.setSoLinger(true, 0);
	    _socket.setTcpNoDelay(_noDelay);

	    _input  = _socket.getInputStream();
	    _output = _socket.getOutputStream();

	} catch (TIMEOUT t) {
	    throw t;
	} catch (Exception e) {
	    throw new COMM_FAILURE(e.toString());
	}
    }

    /**
     * Used for sockets that are already connected. _endpoint stays null until getPeerProfile
     * builds it.
     */
    public Connection(ORB orb, Socket socket) {
	_orb = orb;
	_socket = socket;
	try {
	    _input  = _socket.getInputStream();
	    _output = _socket.getOutputStream();
	} catch (IOException e) {
	    throw new COMM_FAILURE(e.toString());
	}
    }

    public Socket getSocket() {
	return _socket;
    }

    public void read(boolean notUsed1, boolean notUsed2,
		     byte[] data, int off, int len, long timeout)
    {
	int l = -99 ;
	try
	{
	    // Converted to milliseconds the same way as in the constructor.
	    if ( timeout > 0 ) timeout /= 10000L;
	    if (_orb.debug)
	    {
		if (_tcpTimeout > 0)
		{
		    _orb.print("Reading "+len+" bytes at offset "+
						    off+" from "+_socket + " with timeout "+_tcpTimeout+" msecs ... ");
		}
		else
		{
		    _orb.print("Reading "+len+" bytes at offset "+
						    off+" from "+_socket + " with timeout "+timeout+" msecs ... ");

		}
	    }

	    // When notUsed1 is false, timeout is forced to 0, which sets no read timeout unless
	    // _tcpTimeout is set.
	    if (!notUsed1)
		timeout = 0;

	    int tot = len;

	    while (len>0)
	    {

		// A positive _tcpTimeout always takes precedence over the per-call timeout.
		if (_tcpTimeout > 0)
		{
		    if (_tcpTimeout!=_lastReadTimeoutVal) {
			_socket.setSoTimeout(_tcpTimeout);
			_lastReadTimeoutVal=_tcpTimeout;
		    }
		}					
		else
		{
		    // The per-call timeout is applied only before the first chunk (len == tot).
		    if (timeout!=_lastReadTimeoutVal && len == tot) {
			_socket.setSoTimeout((int)timeout);
			_lastReadTimeoutVal=timeout;
		    }
		}
		
		// Reads loop until len bytes arrive. For len 100, a first read of 60 moves off by 60 and
		// leaves len 40 for the next pass. A return of -1 means the peer closed.
		l = _input.read(data, off, len);
		if (l == -1)
                   throw new IOException("Peer disconnected socket");
		off += l;
		len -= l;
		timeout = 0; // assume only blocks long the first time through.
	    }

	    if (_orb.debug) _orb.println("complete");
	    // Counted only after the whole range has arrived, so a failed read adds nothing.
	    _readBytes += tot;

	}
	catch(IOException e)
	{
	    // SocketTimeoutException is an InterruptedIOException. When a timeout applies it becomes
	    // TIMEOUT and the socket stays open. Any other IOException closes the connection and
	    // becomes COMM_FAILURE. The timeout tested here is the value left by the loop, which is
	    // zero once a chunk has been read.
	    if ((timeout > 0 || _tcpTimeout > 0) &&
		e instanceof InterruptedIOException)
	    {
		if (_orb.debug) _orb.println("timed out");
		throw new TIMEOUT("Read timed out",
			0x4f4d0000, CompletionStatus.COMPLETED_MAYBE);
	    }
	    else
	    {
		if (_orb.debug) _orb.println("failed");
		close();
		throw new COMM_FAILURE(e.toString());
	    }
	}
    }

    public void write(boolean blocking, boolean isLast, byte[] data,
		      int off, int len, long timeout)
    {
        // Set by close, so any write after close fails at once with COMPLETED_NO.
        if(_socketClosed)
           throw new COMM_FAILURE("CloseConnection message received from server.",
              0x56420320, CompletionStatus.COMPLETED_NO);

	try
	{
                //If an RPC TCP timeout value it set then use it
                //and ignore the O/B timeout
                if(_tcpTimeout>0)
                   timeout = 0;

		long delta = 0;
                long now=0;
		if (timeout>0)
		    timeout/=10000L;

		if (_orb.debug)
		    _orb.print("Writing "+len+" bytes at offset "
		    	   +off+" to "+_socket+" timeout "+timeout+" msecs... ");


                _actualSendTime=0;
                // A timed write hands the bytes to the shared WritingThread, then waits on the
                // per-call monitor bw for up to timeout ms unless the thread already reports done.
                if( timeout>0){
                  final Object bw =new Object();

                   // now is taken before the task is queued, so _actualSendTime covers queueing
                   // plus the wait.
                   now = System.currentTimeMillis();

                    _doneNotification=false;
                    // One WritingThread is created per connection on the first timed write and
                    // reused after that.
                    if(writingThread==null){
                       writingThread=new WritingThread(this);
		       writingThread.setDaemon(true);
                       writingThread.start();
                    }

                   writingThread.addTask(data, off, len,_output,bw);

                     if(!writingThread.done) {
		       try {
			 synchronized(bw)
			   {
			     if(!writingThread.done)
			       bw.wait(timeout);
			   }
    		       }catch(java.lang.InterruptedException interrupted){}
		     } //closing if
                      _actualSendTime  = System.currentTimeMillis() - now;
		     ex=writingThread.ex;
                     // Not done after the wait counts as a timeout. Done with a stored exception
                     // closes the connection. Both interrupt the writer and reset _actualSendTime
                     // to 0.
                     if (!writingThread.done){
                        _actualSendTime=0;
                        writingThread.interrupt();
                        throw new TIMEOUT("Send timed out",
			       0x4f4d0000, CompletionStatus.COMPLETED_MAYBE);
		     }else if(ex!=null){
		                _actualSendTime=0;
				writingThread.interrupt();
 			        close();
			        throw new COMM_FAILURE(ex.toString());
    	             }
                }else{
                      // An untimed write blocks on the stream directly, and _tcpTimeout does not
                      // bound it.
                      _output.write(data, off, len);
		      if (_orb.debug) _orb.println("complete");
	        }

		_writeBytes += len;

	}catch (IOException e){

	    if (_orb.debug) _orb.println("failed");
	    close();
	    throw new COMM_FAILURE(e.toString());
	}
    }

    public void flush(){
        // Flush errors are ignored. A broken stream shows up on the next read or write.
        try{_output.flush();}catch (java.io.IOException e){}
    }

    public void close(){
        try
	    {
		// _socketClosed is set only if the socket closed without error. The notify wakes the
		// WritingThread if it waits on its own monitor.
		_socket.close();
		_socketClosed=true;
		if(writingThread!=null) {
		    synchronized(writingThread) {
                                writingThread.notify();
		    }
		}
	    }
	catch (IOException e)
	    {
		throw new COMM_FAILURE(e.toString());
	    }
    }

    public boolean isConnected() {
	try {
	    // available() throws once the stream is closed, which is read here as not connected. A
	    // connection the peer has dropped can still report true.
	    _input.available();
	    return true;
	} catch (IOException e) {}
	return false;
    }

    public ProfileValue getPeerProfile() {
	// For accepted sockets the peer profile is built lazily from the socket's remote address and
	// port, then cached.
	if (_endpoint==null) {
	    _endpoint = new ProfileImpl(_orb);
	    _endpoint.host = getHostName();
	    _endpoint.port = getPortNumber();
	}
	return _endpoint;
    }

    public OutputStream getOutputStream () {
	return _output ;
    }

    public InputStream getInputStream()
    {
     return _input;
    }

    public String getLocalHostName()
    {
	return _socket.getLocalAddress().getHostAddress();
    }

    public int getLocalPortNumber()
    {
        return _socket.getLocalPort();
    }

    public String getHostName() {
	return _socket.getInetAddress().getHostAddress();
    }

    public int getPortNumber() {
	return _socket.getPort();
    }

    public String name() {
	return getLocalHostName()+":"+getLocalPortNumber()+
	    " --> "+getHostName()+":"+getPortNumber();
    }

    public String toString()
    {
	return "Connection[socket="+_socket+"]";
    }

    public long getTotalBytesRead() {
	return _readBytes;
    }

    public long getTotalBytesWrote() {
	return _writeBytes;
    }

    /**
     * Always false here.
     */
    public boolean isDataAvailable() { return false;}

    public long getActualSendTime () { return _actualSendTime;}

    public void setActualSendTime(long actualSendTime){
       _actualSendTime=actualSendTime;
    }

}
