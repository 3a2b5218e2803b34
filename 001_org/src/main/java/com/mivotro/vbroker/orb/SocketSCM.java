/*
 * Accepts and tracks server-side socket connections for one connection manager of a server engine.
 * A listener thread accepts protocol adapters and passes each to newConnection. newConnection
 * checks the license and connectionMax limits, records the adapter, hands it to the request
 * dispatcher and tells connection-event listeners on a separate thread. The ORB's garbage
 * collector calls collect to close connections idle past connectionMaxIdle. When connectionMax is
 * reached, the oldest idle, unused connection is detached to make room. newConnection,
 * addConnection and removeConnection change the shared _connections vector while holding this
 * manager's lock, and shutdown sets the flags that end the listener loop before tearing everything
 * down.
 */
package com.mivotro.vbroker.orb;

import com.mivotro.vbroker.EventQueue.ConnEventListener;
import com.mivotro.vbroker.EventQueue.ConnInfo;
import com.mivotro.vbroker.EventQueue.EventListener;
import com.mivotro.vbroker.EventQueue.EventQueueManager;
import com.mivotro.vbroker.EventQueue.EventType;
import com.mivotro.vbroker.IIOP.ConnectionNio;
import com.mivotro.vbroker.IIOP.ServerProtocolAdapter;
import com.mivotro.vbroker.ProtocolEngine.Connection;
import com.mivotro.vbroker.ProtocolEngine.GenericSCM;
import com.mivotro.vbroker.ProtocolEngine.Listener;
import com.mivotro.vbroker.ProtocolEngine.ProtocolAdapter;
import com.mivotro.vbroker.ProtocolEngine.RequestDispatcher;
import com.mivotro.vbroker.ProtocolEngine.ServerConnectionManager;
import com.mivotro.vbroker.ProtocolEngine.ServerEngine;
import com.mivotro.vbroker.ProtocolEngine.SocketConnection;
import com.mivotro.vbroker.ProtocolEngine.SocketListener;
import com.mivotro.vbroker.properties.PropertyManager;
import com.mivotro.vbroker.util.DaemonThread;
import com.mivotro.vbroker.util.UnGuardedHashtable;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.SystemException;

public class SocketSCM extends GenericSCM implements ServerConnectionManager,GarbageCollector.Collectable
{
    /**
     * Runs listener callbacks on its own thread, started by newConnection or removeConnection, so
     * the callbacks do not run on the thread holding this manager's lock; type chooses between
     * established and closed events, and any other value does nothing.
     */
    class ConnEventDispatcher implements Runnable {
	private EventListener[] listeners;
	private ConnInfo info;
	private int type;

	ConnEventDispatcher(EventListener[] listeners, ConnInfo info, int type) {
	    this.listeners = listeners;
	    this.info = info;
	    this.type = type;
	}

	public void run() { 
	    switch (type) {
	    case CONN_ESTABLISHED_TYPE:
		for (int i = 0; i < listeners.length; i++) {
		    ((ConnEventListener)listeners[i]).conn_established(info);
		}
		break;
	    case CONN_CLOSED_TYPE:
		for (int i = 0; i < listeners.length; i++) {
		    ((ConnEventListener)listeners[i]).conn_closed(info);
		}
		break;
	    default:
		break;
	    }
	}   
    }

    class ListenerThread implements Runnable
    {
	private Listener _listener;
	private ORB _orb;

	ListenerThread(ORB orb, Listener listener)
	{
	    _orb = orb;
	    _listener = listener;
	}

	public void run()
	{
	    ProtocolAdapter adapter = null;

	    // Loops until shutdown sets _exit; _exit is checked again after accept returns, so an
	    // adapter accepted during shutdown is never registered.
	    while( !_exit )
	    {
		try
		{
		    if( !_shutdown )
		    {
			adapter = _listener.accept(0);
			if( _orb.logLevel >= 6 )
			    _orb.logger().info("orb.new_connection", "A new connection has arrived {0}", new Object[] {adapter.toString()});

			if (_exit) return;
		    }
		    else
		      return;

		    newConnection(adapter);
		    adapter = null;
		}
		catch( SystemException e )
		{
		    // Exceptions raised while shutting down end the thread; at other times they are
		    // printed only in debug mode and the loop keeps accepting.
		    if( _shutdown ) return;

		    if( _orb.debug )
		    {
			_orb.println("NormalAdapterListener caught exception: "+e);
			e.printStackTrace();
		    }
		}
	    }
	}
    }

    /**
     * Closes adapters idle at least _connectionMaxIdle milliseconds; for example, with a limit of
     * 30000 an adapter last used 31000 ms ago is closed, while a limit of 0 turns collection off.
     */
    public void collect(long now)
    {
	if (_connectionMaxIdle == 0L)
	    return;
	
	try {
	    for (int i=0;i<_connections.size();i++) {
		ProtocolAdapter pa = (ProtocolAdapter) _connections.elementAt(i);
		if (now-pa.lastUsed() >= _connectionMaxIdle) {
		    pa.close();
		    _orb.releaseConnection();
		    clearConnection(pa);
		}
	    }
	} catch (Exception e) {
	    // errors while closing idle connections are ignored
	}
    }

    public synchronized void newConnection(ProtocolAdapter adapter)
    {
	// Counted before the shutdown and limit checks, so connectionTotal includes rejected requests.
	_totalConnections++;

	if (_shutdown)
	    return;

	if (!_orb.assertNewConnectionOK())
	{
	    if (_orb.logLevel >= 0)
		_orb.logger().info("orb.new_connection", "{0} Connection request rejected because the server's license connection limit has been reached", new Object[] {adapter.toString()});

	    adapter.reject();
	    return;
	}

	// A connectionMax of 0 means no limit; with a max of 10 and 10 connections, one aged
	// connection must be detached or the new adapter is closed.
	if( _connectionMax != 0 && _connections.size() >= _connectionMax )
	{
	    if( !detachAgedConnection() )
	    {
		adapter.close();	// reject the connection
		_orb.releaseConnection();
		
		return;
	    }
	}

	_connections.addElement(adapter);

	_dispatcher.addConnection(adapter);

	// Connection info is kept only when event listeners exist; nextId is static, so ids keep
	// increasing across every SocketSCM instance.
	if (_listeners != null) {
	    Socket s = ((SocketConnection)adapter.getConnection()).getSocket();
	    InetAddress addr = s.getInetAddress();
	    ConnInfo info = new ConnInfo(addr.getHostAddress(), s.getPort(), nextId++);
	    if (_connInfoTable == null)
		_connInfoTable = new UnGuardedHashtable();
	    _connInfoTable.put(adapter, info);
	    new Thread(new ConnEventDispatcher(_listeners, info, CONN_ESTABLISHED_TYPE)).start();
	}

	// Without NIO the adapter is dispatched here at once; otherwise dispatch happens later through
	// dispatchCompleted.
	if( ! usingNio ())
	    _dispatcher.dispatch(adapter);
    }

    public void clearConnection(ProtocolAdapter pa) {
    }
    
    public synchronized void removeConnection(ProtocolAdapter adapter)
    {
	try {
	    adapter.close();
	    _orb.releaseConnection();
	    // Only remove all if we still have the connection.
	    if(_connections.removeElement(adapter)) {
		_dispatcher.removeConnection(adapter);
	    }
	    if (_listeners != null && _connInfoTable != null) {
		new Thread(new ConnEventDispatcher(_listeners, (ConnInfo)_connInfoTable.remove(adapter), CONN_CLOSED_TYPE)).start();
	    }
	} catch (Exception e) {
	    // errors while closing the connection are ignored
	}
    }

    public void dispatchCompleted(ProtocolAdapter adapter) {
	_dispatcher.dispatch(adapter);
    }

    // Closes the least recently used connection that is not in use and has
    // been idle at least connectionMaxIdle.
    // true: a connection was closed and removed
    // false: no such connection was found, or it could not be closed

    public boolean detachAgedConnection()
    {
	ProtocolAdapter oldestPA = null;
	// The cutoff starts at now minus connectionMaxIdle; each qualifying adapter lowers it to its
	// own lastUsed, so the least recently used one wins, and on a tie the later one in the vector
	// wins.
	long lastUsed = System.currentTimeMillis() - _connectionMaxIdle;
	boolean report242 = usingNio();

	synchronized( this )
	{
	    for( Enumeration e = _connections.elements(); e.hasMoreElements(); )
	    {
		ProtocolAdapter checkPA = (ProtocolAdapter)e.nextElement();

		int nioBusyCount = 0;
		// Under NIO an adapter with pending busy work on its connection is skipped even when inUse
		// is false.
		if (report242){
		      nioBusyCount = ((ConnectionNio)checkPA.getConnection()).getBusyCount();
		}

		if( checkPA.lastUsed() <= lastUsed && !checkPA.inUse()  && nioBusyCount == 0)
		{
		    lastUsed = checkPA.lastUsed();
		    oldestPA = checkPA;
		}
	    }

	    if( oldestPA == null )
		return false;
	}

	// close runs outside the lock; the adapter leaves the vector only when close reports success.
	boolean detached = oldestPA.close();
	if( detached )
	{
	    synchronized( this )
	    {
		// remove the connection from this manager and its dispatcher
		if( _connections.removeElement(oldestPA) )
		    _dispatcher.removeConnection(oldestPA);
	    }
	}

	return detached;
    }

    // create and start the listener thread for this SCM
    SocketSCM(ORB orb,ServerEngine engine,String scmName)
    {
	// Only this constructor starts the daemon listener thread; the four-argument form leaves
	// starting it to the caller.
	this(orb, engine, scmName, false);

	new DaemonThread(new ListenerThread(_orb,_listener), "SocketListener se="+engine.getName()+" scm="+scmName).start();
    }

    SocketSCM(ORB orb, ServerEngine engine, String scmName, boolean reportBusy)
    {
	super(orb,engine,scmName, reportBusy);

	PropertyManager pm = orb.getPropertyManager();
	String prefix = "vbroker.se."+engine.getName()+".scm."+scmName+".manager.";

	// register socket properties
	pm.registerOwner(this,prefix+"connectionMax",(short)0);
	// Both properties default to 0, which means unlimited connections and no idle collection.
	pm.registerOwner(this,prefix+"connectionMaxIdle",(short)0);

	_orb.garbageCollector().addCollectable(this);
	// The connection-event listeners are read once here; when this is null, newConnection and
	// removeConnection skip all event handling.
	_listeners = ((EventQueueManager)_orb.interceptorManager().get_manager("EventQueue")).get_listeners(EventType.CONN_EVENT_TYPE);
    }

    public boolean exit()
    {
	return _exit;
    }

    // NIO dispatching is off by default; subclasses may override
    protected boolean usingNio(){
	return false;
    }

    public void shutdown()
    {
	synchronized( this )
	{
	    // The check and the setting of both flags share one lock, so only the first call to
	    // shutdown runs the teardown.
	    if( _shutdown )
		return;

	    _shutdown = true;
	    _exit = true;
	}

	if(System.getProperty("HPJDKBug") != null)
	    try
	    {
		// Opens and at once closes a loopback connection to the listener's own port, giving a
		// blocked accept a connection to return with; a listener that is not a SocketListener is
		// skipped through the ignored ClassCastException.
		new Socket("127.0.0.1", ((SocketListener)_listener).getSocket().getLocalPort()).close();
	    }
	    catch( IOException e ) { }
	    catch( java.lang.ClassCastException e ) { }

	_listener.destroy();

	close_PAs();

	_dispatcher.shutdown();
	_dispatcher = null;
	_listener = null;

	synchronized (this) {
	    // Wakes any thread waiting on this manager's monitor once teardown is complete.
	    notifyAll();
	}
    }


    protected void close_PAs(){
	// clear out the connections, iterating over a copy of the vector
	while( _connections.size() > 0 )
	{
	    // Iterates over a clone so the real vector can change while adapters close; the outer loop
	    // repeats until the vector is empty.
	    Enumeration pas = ((java.util.Vector)_connections.clone()).elements();
	    while( pas.hasMoreElements() )
	    {
		ProtocolAdapter pa = (ProtocolAdapter)pas.nextElement();
		try
		{
		    ServerProtocolAdapter sPa = (ServerProtocolAdapter)pa;
		    synchronized(sPa.Monitor)
		    {
			// Wakes a thread waiting on the server adapter's monitor before its adapter is closed.
			sPa.Monitor.notify();
		    }
		}
		catch( java.lang.ClassCastException e ) { }
		pa.close();
	    }

	}

    }

    protected void usingNio( boolean usingNio){ _usingNio = usingNio;};

    public int getConnectionMaxIdle()
    {
	// Stored in milliseconds and returned in whole seconds, so 1500 ms reads as 1.
	return ((int)(_connectionMaxIdle / 1000));
    }

    public Enumeration connections()
    {
	return _connections.elements();
    }

    public void setConnectionMaxIdle(int connectionMaxIdle)
    {
	if( connectionMaxIdle < 0 )
	    throw new INITIALIZE("Invalid negative ConnectionMaxIdle value for Socket connection manager");

	// The cast to long happens before the multiplication, so 3000000 seconds becomes 3000000000 ms
	// without int overflow.
	_connectionMaxIdle = (long)connectionMaxIdle * (long)1000;
    }

    public int getConnectionMax()
    {
	return _connectionMax;
    }

    public void setConnectionMax(int connectionMax)
    {
	if( connectionMax < 0 )
	    throw new INITIALIZE("Invalid negative ConnectionMax value for Socket connection manager");

	_connectionMax = connectionMax;
    }

    public int threadsAllocated()
    {
	return _dispatcher.threadsAllocated();
    }

    public int connectionCount()
    {
	return _connections.size();
    }

    public int connectionTotal()
    {
	return _totalConnections;
    }

    /**
     * Adapters are matched by connection identity, so an adapter whose connection is already
     * tracked is ignored rather than counted twice.
     */
    public synchronized void addConnection(ProtocolAdapter adapter)
    {
	Connection c = adapter.getConnection();
	int count = _connections.size();
	ProtocolAdapter checkPA;

	for(int i=0;i<count;i++)
	{
	    checkPA = (ProtocolAdapter)_connections.elementAt(i);
	    if(checkPA.getConnection() == c)
	    {
		if( _orb.debug )
		    _orb.println("Found active incoming connection: "+c);
		return;
	    }
	}

	if( _orb.debug )
	    _orb.println("Adding to active incoming connections: "+c);

	newConnection(adapter);
    }

    public RequestDispatcher currentDispatcher()
    {
	return _dispatcher;
    }

    public Listener currentListener()
    {
	return _listener;
    }

    public int inUseConnections()
    {
	int nInUse = 0;

	for (int i=0;i<_connections.size();i++) {
	    ProtocolAdapter checkPA = (ProtocolAdapter)_connections.elementAt(i);
	    if( checkPA.inUse() )
		nInUse++;
	}

	return nInUse;
    }

    public int idleConnections()
    {
	int nIdle = 0;

	for (int i=0;i<_connections.size();i++) {
	    ProtocolAdapter checkPA = (ProtocolAdapter)_connections.elementAt(i);
	    // Counts every adapter that is not in use, however recently it was used;
	    // idledTimeoutConnections also requires the idle limit to be passed.
	    if( !checkPA.inUse() )
		nIdle++;
	}

	return nIdle;
    }

    public int idledTimeoutConnections()
    {
	if( _connectionMaxIdle == 0 )
	    return 0;

	long now = System.currentTimeMillis();
	int nIdledTimeout = 0;
	for (int i2=0;i2<_connections.size();i2++)
	{
	    ProtocolAdapter checkPA = (ProtocolAdapter)_connections.elementAt(i2);
	    if( now - checkPA.lastUsed() >= _connectionMaxIdle &&
	        !checkPA.inUse() )
		nIdledTimeout++;
	}
	return nIdledTimeout;
    }

    public int inUseThreads()
    {
	return _dispatcher.inUseThreads();
    }

    public int idleThreads()
    {
	return _dispatcher.idleThreads();
    }

    public int idledTimeoutThreads()
    {
	return _dispatcher.idledTimeoutThreads();
    }


    /**
     * Blocks new connections and stops the listener from accepting; unlike _exit, subclasses
     * cannot see it.
     */
    private boolean _shutdown = false;
    protected boolean    _exit = false;
    /**
     * Holds the ProtocolAdapter of each live connection in the order they were added.
     */
    protected java.util.Vector _connections = new java.util.Vector();
    private int           _connectionMax;
    private long          _connectionMaxIdle;

    private int _totalConnections;

    private EventListener[] _listeners;
    /**
     * Created on the first connection that has listeners, it maps each adapter to the ConnInfo
     * sent with its established event, so the closed event can reuse it.
     */
    private UnGuardedHashtable _connInfoTable;

    private static int nextId = 0;

    private static final int CONN_ESTABLISHED_TYPE = 0;
    private static final int CONN_CLOSED_TYPE = 1;

    private boolean _usingNio = false;
}
