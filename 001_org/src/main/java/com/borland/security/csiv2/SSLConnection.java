/*
 * Wraps a TCP socket in an SSLSocket to carry ORB traffic, either as a client or as a server. As a
 * client, it connects to a Bid's host and port or to a transport address. As a server, it wraps a
 * socket that was already accepted. Client constructors resolve the peer authentication policy,
 * take a socket factory from the security context and connect, using a watchdog thread when a
 * timeout is given. They then layer SSL over the socket and narrow the enabled cipher suites from
 * the QoP bits of the target and the client. Reads and writes go through the SSL socket's streams.
 * Client reads block until handshakeCompleted records the session and wakes waiters, and timed
 * writes hand their data to a WritingThreadSSL. Failures become CORBA COMM_FAILURE, TIMEOUT or
 * NO_PERMISSION, and close releases the sockets and wakes any waiting threads.
 */
package com.borland.security.csiv2;

import com.borland.security.shared.Context;
import com.borland.security.shared.Current;
import com.borland.security.shared.IdentityServicesProvider;
import com.borland.security.util.CipherUtil;
import com.borland.security.util.JavaVM;
import com.mivotro.security.CORBAsec.PeerAuthenticationPolicy;
import com.mivotro.vbroker.IIOP.ProfileBodyValue;
import com.mivotro.vbroker.IIOP.ProfileImpl;
import com.mivotro.vbroker.IOP.ProfileValue;
import com.mivotro.vbroker.Logging.SimpleLogger;
import com.mivotro.vbroker.ProtocolEngine.QoSTimeInfo;
import com.mivotro.vbroker.ProtocolEngine.SocketConnection;
import com.mivotro.vbroker.orb.ORB;
import com.mivotro.vbroker.orb.TcpConnectionInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.security.auth.Subject;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyManager;
import org.omg.CORBA.PolicyManagerHelper;
import org.omg.CORBA.TIMEOUT;
import org.omg.CSIIOP.TransportAddress;

/**
 * One object fills every role here: it registers itself as its own handshake listener, and it is
 * the monitor that read, checkConnectionState and close wait and notify on.
 */
public class SSLConnection implements SocketConnection, TcpConnectionInfo, HandshakeCompletedListener, QoSTimeInfo {
	
	/**
	 * initBootstrapInfo reads this, so initOptions or the server constructor must set it before
	 * that call.
	 */
	private ORB _orb;
	
	/**
	 * Client constructor that connects to the Bid's endpoint; the Bid's QoP values later drive
	 * cipher selection. The order matters: initBootstrapInfo fills _context, _current and the
	 * policy managers that the policy, factory and cipher steps all read.
	 */
	protected SSLConnection(ORB orb, boolean noDelay, long timeout, 
		org.omg.CORBA.Object bindTarget, Bid bid, int level) {
		_protocolSide = CLIENT_ROLE;
		_bindTarget = bindTarget;
		_bid = bid;
		_logLevel = level;
		initOptions(orb, noDelay, timeout);
		initBootstrapInfo();
		try {
			// Resolved before the factory is fetched, because getSSLSocketFactory sets this policy
			// on the context before asking it for a factory.
			PeerAuthenticationPolicy authPolicy = checkPolicyOverrides(bindTarget);
			SSLSocketFactory factory = getSSLSocketFactory(authPolicy);
			if (factory == null) {
				throw new COMM_FAILURE("No Default SSL Socket Factory found");
			}
			
			String host = _bid.host();
			int port = _bid.port();
			// With a timeout of 0 or less, this connects on the calling thread with no limit.
			doSocketConnect(timeout, host, port, null, 0);
			// Linger on with zero seconds makes closing the socket reset the connection instead of
			// waiting for unsent data.
			_socket.setSoLinger(true, 0);
			// The final true makes closing the SSL socket also close the plain socket beneath it.
			_sslSocket = (SSLSocket)factory.createSocket(_socket, host, port, true);
			// Registered before any I/O, so the handshake, which starts on first data, reaches
			// handshakeCompleted.
			_sslSocket.addHandshakeCompletedListener(this);
			_sslSocket.setUseClientMode(true);

			if (JavaVM.isJava1_4() && JavaVM.isIBMjvm()) {
			    // IBM 1.4 JVMs get a single SSL_TLS protocol entry
			    String [] protocolArray = new String[1];
		        protocolArray[0] = "SSL_TLS";
		        _sslSocket.setEnabledProtocols(protocolArray);
			}
			
			// Placed after setUseClientMode and before initSSLSocket, so the cipher list is fixed
			// before the streams are taken.
			updateClientCipherParams(_sslSocket, authPolicy);
			initSSLSocket();
		} catch (SSLException ex) {
			// interpretSSLException always throws NO_PERMISSION. Because that is a
			// RuntimeException, the inner catch takes it and rethrows a COMM_FAILURE carrying its
			// text.
			close();
			try {
				interpretSSLException(ex);
			} catch (Exception e) {
				throw new COMM_FAILURE(e.toString());
			}			
		} catch (IOException ex) {
			throw new COMM_FAILURE(ex.toString());
		} catch (TIMEOUT ex) {
			// Rethrown unchanged so a slow connect keeps its TIMEOUT type; without this clause the
			// general catch would turn it into COMM_FAILURE.
			throw ex;
		} catch (Exception e) {
			throw new COMM_FAILURE(e.toString());
		}
		
	}

	/**
	 * Shared by two paths: doSocketConnect stores the connect thread's failure here, and write
	 * copies the writing thread's error here.
	 */
	private Exception ex;
	/**
	 * With a positive timeout, the connect runs on a daemon thread while the caller waits on this
	 * object for timeout / 10000 milliseconds. For example, 30000000 gives a 3000 ms wait, while
	 * any positive value below 10000 gives wait(0), which lasts until the thread notifies. If
	 * _socket is still null afterwards, a stored exception is rethrown; otherwise the thread is
	 * interrupted and TIMEOUT is thrown.
	 */
	private void doSocketConnect(long timeout, final String host, final int port, final InetAddress localhost,final int localport) throws Exception {
		if (timeout > 0) {
			final SSLConnection self = this;
			Thread thread = new Thread(new Runnable() {
				public void run() {
					try {
							// A local address selects the Socket constructor that binds to that
							// address and local port.
							if (localhost != null) {
						    _socket = new Socket(host, port, localhost, localport);
					     } else {
						    _socket = new Socket(host, port);
					     }
					} catch (Exception e) {
						ex = e;
					} finally {
						// Notifying in finally wakes the waiter whether the connect succeeded or
						// failed.
						synchronized(self) {
							self.notify();
						}
					}
				}
			}, "SSLConnect Thread");
			// A daemon thread, so an abandoned connect does not keep the VM alive.
			thread.setDaemon(true);
			try {
				// The thread is started while the monitor is held, so its notify cannot run before
				// the caller is waiting; the thread must take the same monitor first.
				synchronized(self) {
					thread.start();
					self.wait(timeout / 10000L);
				}
			} catch (InterruptedException ex) {
				// Do nothing
			}
			// if connection still not established, raise a timeout exception
			if (_socket == null) {
				if (ex != null) {
					throw ex;
				} else {
			      thread.interrupt();
			      throw new TIMEOUT();
				}
			}
		} else {
			if (localhost != null) {
			   _socket = new Socket(host, port, localhost, localport);
			} else {
			   _socket = new Socket(host, port);
			}
		}
	}
	
	// For the TransportAddressList on the ClientSide
	protected SSLConnection(ORB orb, TransportAddress addr, boolean noDelay, long timeout, short setReqs, org.omg.CORBA.Object bindTarget) {
		// Same sequence as the Bid constructor, but _bid stays null. updateClientCipherParams
		// therefore skips every QoP check and applies only the context's cipher list, and
		// _logLevel keeps its default.
		_protocolSide = CLIENT_ROLE;
		_bindTarget = bindTarget;
		initOptions(orb, noDelay, timeout);
		initBootstrapInfo();
		try {
			// Check client policy overrides from TargetBindContext policy
			PeerAuthenticationPolicy authPolicy = checkPolicyOverrides(bindTarget);
			SSLSocketFactory factory = getSSLSocketFactory(authPolicy);
			if (factory == null) {
				throw new COMM_FAILURE("No Default SSL Socket Factory found");
			}

			String host = addr.host_name;
			// The port arrives as a signed short, and masking restores ports above 32767; for
			// example, a short of -1 becomes 65535.
			int port = addr.port & 0xFFFF;
			doSocketConnect(timeout, host, port, null, 0);
			_socket.setSoLinger(true, 0);
			_sslSocket = (SSLSocket)factory.createSocket(_socket, host, port, true);
			_sslSocket.addHandshakeCompletedListener(this);
			_sslSocket.setUseClientMode(true);
			
			if (JavaVM.isJava1_4() && JavaVM.isIBMjvm()) {
			    // IBM 1.4 JVMs get a single SSL_TLS protocol entry
			    String [] protocolArray = new String[1];
		        protocolArray[0] = "SSL_TLS";
		        _sslSocket.setEnabledProtocols(protocolArray);
			}
			
			updateClientCipherParams(_sslSocket, authPolicy);
			initSSLSocket();
		} catch (SSLException ex) {
			close();
			try {
				interpretSSLException(ex);
			} catch (Exception e) {
				throw new COMM_FAILURE(e.toString());
			}			
		} catch (TIMEOUT ex) {
			// TIMEOUT is caught before IOException and Exception, so it keeps its type.
			throw ex;
		} catch (IOException ex) {
			throw new COMM_FAILURE(ex.toString());
		} catch (Exception e) {
			throw new COMM_FAILURE(e.toString());
		}
	}
	
	// This specifies a different local port or bind address 
	protected SSLConnection(ORB orb, String ipaddr, int port, boolean noDelay, long timeout, org.omg.CORBA.Object bindTarget, Bid bid, int level) {
	    // Like the Bid constructor, but it binds the outgoing socket to ipaddr and the given local
	    // port; the remote port is kept in portNum.
	    _protocolSide = CLIENT_ROLE;
	    _bindTarget = bindTarget;
	    _bid = bid;
	    _logLevel = level;
	    initOptions(orb, noDelay, timeout);
	    initBootstrapInfo();
	    try {
	      // Check client policy overrides from TargetBindContext policy
	      PeerAuthenticationPolicy authPolicy = checkPolicyOverrides(bindTarget);
	      SSLSocketFactory factory = getSSLSocketFactory(authPolicy);
	      if (factory == null) {
	        throw new COMM_FAILURE("No Default SSL Socket Factory found");
	      }

	      String host = _bid.host();
	      int portNum = _bid.port();
	      // If ipaddr cannot be resolved, getByName throws UnknownHostException, an IOException,
	      // which ends as COMM_FAILURE.
	      doSocketConnect(timeout, host, portNum, InetAddress.getByName(ipaddr), port);
	      _socket.setSoLinger(true, 0);
	      _sslSocket = (SSLSocket)factory.createSocket(_socket,host, portNum, true);

	      _sslSocket.setUseClientMode(true);

	      if (JavaVM.isJava1_4() && JavaVM.isIBMjvm()) {
	        // IBM 1.4 JVMs get a single SSL_TLS protocol entry
	        String [] protocolArray = new String[1];
	        protocolArray[0] = "SSL_TLS";
	        _sslSocket.setEnabledProtocols(protocolArray);
	      }

	      updateClientCipherParams(_sslSocket, authPolicy);
	      // Here the listener is added after cipher setup, but still before initSSLSocket and any
	      // I/O.
	      _sslSocket.addHandshakeCompletedListener(this);
	      initSSLSocket();
	    } catch (SSLException ex) {
	      close();
	      try {
	        interpretSSLException(ex);
	      } catch (Exception e) {
	        throw new COMM_FAILURE(e.toString());
	      }			
	    } catch (TIMEOUT ex) {
	      throw ex;
	    } catch (IOException ex) {
	      throw new COMM_FAILURE(ex.toString());
	    } catch (Exception e) {
	      throw new COMM_FAILURE(e.toString());
	    }
	}
	    
	// From the ServerSide Accept
	public SSLConnection(ORB orb, Socket conn, short setSupports, short setReqs, int level) {
		// The accepted socket must already be an SSLSocket, and it serves as both _socket and
		// _sslSocket. Any other socket fails the cast with an unconverted ClassCastException. No
		// options are set, so _noDelay stays false and _bid null.
		_protocolSide = SSLConnection.SERVER_ROLE;
		_orb = orb;
		_socket = conn;
		_logLevel = level;
		initBootstrapInfo();
		try {
			_sslSocket = (SSLSocket) conn;

			// For the server role, read sets the peer authentication policy on the context on
			// every call made before the handshake completes.
			_sslSocket.setUseClientMode(false);
			_sslSocket.addHandshakeCompletedListener(this);

			if (JavaVM.isJava1_4() && JavaVM.isIBMjvm()) {
			    // IBM 1.4 JVMs get a single SSL_TLS protocol entry
			    String [] protocolArray = new String[1];
		        protocolArray[0] = "SSL_TLS";
		        _sslSocket.setEnabledProtocols(protocolArray);
			}
			
			initSSLSocket();
		} catch (IOException ex) {
			throw new COMM_FAILURE(ex.toString());
		}
	}
	
	/**
	 * Looks up the context, current, logger and both policy managers by initial reference name.
	 * Any lookup or cast failure becomes INITIALIZE.
	 */
	private void initBootstrapInfo() {
        try {
            _context = (Context)_orb.resolve_initial_references("VBSharedSecurityContext");
            _current = (Current)_orb.resolve_initial_references("VBSharedSecurityCurrent");
            _logger = (SimpleLogger)_orb.resolve_initial_references("VBLogger");
            org.omg.CORBA.Object obj = _orb.resolve_initial_references("ORBPolicyManager");
            _policyManager = PolicyManagerHelper.narrow(obj);
            obj = _orb.resolve_initial_references("PolicyCurrent");
            _policyCurrent = PolicyManagerHelper.narrow(obj);
        } catch (Exception ex) { throw new INITIALIZE(ex.toString()); }
	}

	/**
	 * The value is stored for initSSLSocket and also applied at once if the SSL socket exists;
	 * after close it is only stored.
	 */
	public void setTcpNoDelay(boolean noDelay) {
		_noDelay = noDelay;
		if (_sslSocket != null) {
			try {
				_sslSocket.setTcpNoDelay(_noDelay);
			} catch (SocketException ex) {
				throw new COMM_FAILURE(ex.toString());
			}
		}
	}
	
    /**
     * Holds the duration measured by the last timed write. It is 0 after an untimed, timed-out or
     * failed write.
     */
    public long getActualSendTime() {
	   return _actualSendTime;
    }
	 
	 public void setActualSendTime(long actualTime) {
        _actualSendTime = actualTime;
	 }
	
	/**
	 * Unlike the timeouts given to read and write, this value reaches setSoTimeout unscaled. A
	 * later read with a different timeout replaces it on _socket.
	 */
	public void setTcpTimeout(int timeout) {
		_timeout = (long)timeout;
		if (_sslSocket != null) {
			try {
				_sslSocket.setSoTimeout((int)_timeout);
			} catch (SocketException ex) {
				throw new COMM_FAILURE(ex.toString());
			}
		}
	}

	private void initOptions(ORB orb, boolean noDelay,long timeout){
		_orb = orb;
		_noDelay = noDelay;
		_timeout = timeout;
	}

	/**
	 * Called last in each constructor, so the streams used by read, write and flush come from the
	 * fully configured SSL socket.
	 */
	private void initSSLSocket() throws SocketException, IOException {
		_sslSocket.setTcpNoDelay(_noDelay);
		_input = _sslSocket.getInputStream();
		_output = _sslSocket.getOutputStream();
	}

	/**
	 * Starts from the context's enabled suites, or from all available suites when none are
	 * enabled. It then narrows or rejects that list in three steps: what the target requires, what
	 * the target supports together with the peer authentication policy, and the client's own qop
	 * from the Bid. A failed check throws COMM_FAILURE before any suite is set on the socket.
	 */
	public void updateClientCipherParams(SSLSocket socket, PeerAuthenticationPolicy authPolicy) {
		IdentityServicesProvider prov = _current.getProvider().getIdentityServicesProvider(); 
		boolean haveClntCert = false;
		try {
			// A NoCredentialsException counts as having no client certificate.
			haveClntCert = (prov.getSubject("Certificate#CLIENT") != null);
		} catch (com.borland.security.spi.NoCredentialsException nce){}

		String [] ciphers = _context.getEnabledCipherSuites();
		if (ciphers == null) {
			ciphers = _context.listAvailableCipherSuites();
		}
		
		CipherUtil cutil = new CipherUtil(ciphers);

		boolean peerHasCert = false;
		boolean needPeerCert = false;
		
		// QOP of intended target
		short targetSupports = (_bid != null) ? ((short)_bid.targetTransportSupportsQop()) : (short)-1;
		short targetRequires = (_bid != null) ? ((short)_bid.targetTransportRequiresQop()) : (short)-1;

		// First check what target needs
		if (targetRequires != -1) {
			// Each required bit is matched with a cipher capability, as the messages state: bit 2
			// needs a MAC cipher, bit 4 an encrypting cipher, and bit 64 both a client certificate
			// and a non-anonymous cipher. For example, targetRequires 6 needs both MAC and
			// encrypting ciphers.
			if (((targetRequires & 2) == 2) && !cutil.hasMAC()) {
				throw new COMM_FAILURE("Target requires Data IntegrityMAC ciphers must be enabled");
			} 
			if (((targetRequires & 4) == 4) && !cutil.hasEncryption()) {
				throw new COMM_FAILURE("Target requires Data ConfidentialityBulk Encryption based ciphers must be enabled");
			} 
			if (((targetRequires & 64) == 64) && !haveClntCert) {
				// Client has no certs
				throw new COMM_FAILURE("Target requires Trust in ClientCertificates are required");
			}
			if (((targetRequires & 64) == 64) && !cutil.hasNonAnonCipher()) {
				// No Cipher Available
				throw new COMM_FAILURE("Target requires Trust in ClientNon-anonymous ciphers must be enabled");
			}
		}

		// Second check to see if Target supports it
		if (targetSupports != -1) {
			// Bit 32 marks a target that supports certificates. Without it only anonymous suites
			// could work, so at least one must be enabled.
			peerHasCert = ((targetSupports & 32) == 32);
			if (!cutil.hasAnonCipher() && !peerHasCert) {
				throw new COMM_FAILURE("Anonymous Ciphers must be enabledTarget does not support certificates");
			}
			
			if (authPolicy != null) {
				// Check Peer Authentication policy
				short policy = authPolicy.value();
				// Policy values 3 and 4 fail here when the target lacks bit 32.
				if (!peerHasCert && ((policy == 3) || (policy == 4))) {
					throw new COMM_FAILURE("PeerAuthenticationPolicy "+authPolicy.toString()+" requires target to support certificates");
				}
			}
			// only restrict to non-anonymous ciphers when both sides have certificates
			if (peerHasCert) {
			  // Non-anonymous suites are forced only when both the target and the client have
			  // certificates.
			  needPeerCert = haveClntCert;
			}
		
			if (needPeerCert) {
			  String [] nonanon = cutil.getNonAnonCiphers();
			  // With no non-anonymous suite, the full list is kept, and at log level 4 or above a
			  // notice says certificates will not be sent.
			  if (nonanon != null) {
				  ciphers = nonanon;
			  } else {
				  if (_logLevel >= 4) {
					  _logger.log(1, null, "Only anonymous ciphers found. Certificates will not get sent", null, null);
				  }
			  }
			}
		}
		// End of context based Options

		// Check client qop setting
		short setSupports = (_bid != null) ? ((short)_bid.qop()) : (short)-1;
		// Bit 32 of the client's own qop forces non-anonymous suites. This replaces the list
		// chosen above and fails if there are none.
		if (_bid != null) {
			if ((setSupports & 32) == 32) {
				// client requires trust in target
				String [] nonanon = cutil.getNonAnonCiphers();
				if (nonanon ==  null) {
					throw new COMM_FAILURE("Non-Anonymous Ciphers must be enabledClient requires trust in Target");
				} else {
					ciphers = nonanon;
				}
			} 
		}
		// End of intended settings

		// Finally set the settings in Socket
		if (ciphers !=  null) {
			socket.setEnabledCipherSuites(ciphers);
		}
	}

	/**
	 * Sets the policy on the context first and then returns the factory of the context's SSL
	 * context. Constructors call this before creating the socket.
	 */
	public SSLSocketFactory getSSLSocketFactory(PeerAuthenticationPolicy authPolicy) {
		_context.setPeerAuthPolicy(authPolicy);
		return _context.getSSLContext().getSocketFactory();
	}

	/**
	 * Key used for every peer authentication policy lookup in checkPolicyOverrides.
	 */
	private static final int PEER_AUTH_POLICY_TYPE = 1447646096;

	/**
	 * Looks in three places in order: an override on the bind target if one is given, then
	 * thread-scoped overrides from PolicyCurrent, then ORB-scoped overrides from the manager; null
	 * means none was found. When a bind target is given, the other two scopes are never consulted,
	 * and any error there, including a failed cast, yields null.
	 */
	private PeerAuthenticationPolicy checkPolicyOverrides(org.omg.CORBA.Object bindTarget) {
		if (bindTarget != null) {
			Policy overridePolicy = null;
			try {
				overridePolicy = bindTarget._get_policy(PEER_AUTH_POLICY_TYPE);
				if (overridePolicy == null) {
					return null;
				}
				return (PeerAuthenticationPolicy)overridePolicy;
			} catch (Exception ex) {
				return null;
			}
		}
		Policy [] overridePolicies = null;
		// Check the current for thread scoped peer auth policy
		overridePolicies = _policyCurrent.get_policy_overrides( new int[] { PEER_AUTH_POLICY_TYPE });
		if ((overridePolicies != null) && (overridePolicies.length > 0)) {
			return (PeerAuthenticationPolicy)overridePolicies[0];
		}
		// Next check the manager for ORB Scoped policies
		overridePolicies = _policyManager.get_policy_overrides( new int[] { PEER_AUTH_POLICY_TYPE });
		if ((overridePolicies != null) && (overridePolicies.length > 0)) {
			return (PeerAuthenticationPolicy)overridePolicies[0];
		}
		return null;
	}
	
	/**
	 * Fills exactly length bytes of buf from offset, looping over partial reads. On the server,
	 * each call before the handshake ends re-applies the thread or ORB policy to the context. On
	 * the client, the call first waits on this object until handshakeCompleted runs.
	 */
	public void read(boolean blocking, boolean isLocateRequest, byte [] buf, int offset, int length, long timeout) {
		_connectionState = CONNECTION_STARTED;
		if (_protocolSide == SERVER_ROLE) {
			if (!_handshakeCompleted) { 
				PeerAuthenticationPolicy authPolicy = checkPolicyOverrides(null);
				_context.setPeerAuthPolicy(authPolicy);
			}
		}
		if (_protocolSide == CLIENT_ROLE) {
			if (!_handshakeCompleted) {
				if (_logLevel >= 7) _logger.debug("Client read: Waiting for handshake");
				if (!_handshakeCompleted) {
					synchronized(this) {
						while(!_handshakeCompleted) {
							// close clears _socket and calls notifyAll, so a closed connection
							// ends the wait with COMM_FAILURE.
							if (_socket == null) {
								throw new COMM_FAILURE("Connection has been closed");
							}
							try {
								wait();
							} catch (InterruptedException e) {}
						}
					}
				}
				if (_logLevel >= 7) _logger.debug("Client read: handshake complete");
			}
		}
		try {
			int inputLength = length;
			// The timeout is divided by 10000 and then used as milliseconds for setSoTimeout; for
			// example, 50000 becomes 5 ms. A non-blocking call uses 0, which setSoTimeout treats
			// as no limit.
			if (timeout > 0) {
				timeout = timeout / 10000;
			}

			if (!blocking) {
				timeout = 0;
			}
			
		  	while (length > 0) {
		  		long finishTime = 0;
		  		if (timeout > 0) finishTime = System.currentTimeMillis() + timeout;
		  		
		  		// The socket option is set only on the first pass, and only when the value differs
		  		// from the last one set.
		  		if(_lastReadTimeoutVal != timeout && length == inputLength){
		  			_socket.setSoTimeout((int)timeout);
		  			_lastReadTimeoutVal = timeout;
		  		}
		  		
				int bytesRead = _input.read(buf, offset, length);
				// End of stream closes and clears both sockets. If a timeout was set and has run
				// out, this is reported as a timeout, otherwise as a disconnect; the IOException
				// catch below maps both.
				if (bytesRead == -1) {
					_sslSocket.close();
					_sslSocket = null;
					_socket    = null;

					if ((timeout > 0) && (System.currentTimeMillis() >= finishTime)) {
					    throw new InterruptedIOException("timed out");
					}
					throw new java.io.IOException("Peer disconnected socket");
				}
				offset = offset + bytesRead;
				length = length - bytesRead;
				// From the second pass on, timeout is 0, so any later failure becomes COMM_FAILURE
				// rather than TIMEOUT.
				timeout = 0; //socket is blocking with specified timeout
		  	}
		  	// Counted only once the full length has arrived.
		  	_readBytes += inputLength;
		} catch (SSLException ex) {
			_connectionState = CONNECTION_FAILED;
			close();
			interpretSSLException(ex);		  
		} catch (IOException ex) {
		    // A timeout on the first pass becomes TIMEOUT with COMPLETED_MAYBE and leaves the
		    // connection open; other errors close it.
		    if (timeout > 0 && ex instanceof InterruptedIOException) {
				throw new org.omg.CORBA.TIMEOUT(1330446336,
												org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		    } else {
				close();
				throw new COMM_FAILURE(ex.toString());
			}
		}
	}
	/**
	 * When timeout / 10000 is positive, the data is queued on a daemon WritingThreadSSL, started
	 * the first time it is needed. The caller then waits on a fresh lock for up to that many
	 * milliseconds and measures the send time. Otherwise the data is written and flushed on the
	 * calling thread.
	 */
	public void write(boolean blocking, boolean isLocateRequest, byte[] buff, int offset, int length, long timeout) {
		if (_sslSocket == null) {
			throw new org.omg.CORBA.COMM_FAILURE();
		}
		_connectionState = CONNECTION_STARTED;
		try {
			timeout = timeout/10000;
			if (timeout > 0) {
				_actualSendTime = System.currentTimeMillis();
				Object lock = new Object();
			    if (writingThread == null) {
					writingThread = new WritingThreadSSL(this);
					writingThread.setDaemon(true);
					writingThread.start();
			    }
					
				writingThread.addTask(buff, offset, length, _output, lock);
				
				// done is rechecked under the lock so a task that has already finished is not
				// waited on.
				if (!writingThread.done) {
				    try{
						synchronized(lock) {
							if (!writingThread.done){
								lock.wait(timeout);
							}
						}
				    } catch (InterruptedException ex){
						// fall through to the completion check below
				    }
				}
				// Time from before queuing until the wait ended; for example, a start at 1000 ms
				// and a wake at 1040 ms records 40.
				_actualSendTime =   System.currentTimeMillis() - _actualSendTime;
				ex = writingThread.ex;
				// A task still not done counts as a timeout: the send time is reset and the writer
				// is notified before TIMEOUT with COMPLETED_MAYBE is thrown.
				if (!writingThread.done) { // we have a timeout
					_actualSendTime = 0L;
					synchronized(writingThread) {
						writingThread.notify();
					}
					throw new TIMEOUT("Send timed out", 
									  1330446336,
									  org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
				}
				
				// An error from the writer closes the connection and drops the thread, so the next
				// timed write starts a new one. Non-SSL errors become COMM_FAILURE, and SSL errors
				// go through interpretSSLException.
				if (ex != null) {
				   // handle the IO exceptions... timeout or communications failure etc.
			       _actualSendTime = 0L;				
				   close();
				   synchronized(writingThread) {
						writingThread.notify();
					}
					writingThread = null;
					if (!(ex instanceof SSLException)) {
						throw new COMM_FAILURE(ex.toString());
					}
					_connectionState = CONNECTION_FAILED;
					interpretSSLException((SSLException) ex);
				}
			} else {
			   _actualSendTime = 0L;			
		       _output.write(buff, offset, length);
		       _output.flush();
			}
		  	// Reached only when no error was raised above.
		  	_writeBytes += length;
		} catch (SSLException ex) {
			_connectionState = CONNECTION_FAILED;
			close();
			interpretSSLException(ex);		  
		} catch (IOException ex) {
		        // An I/O error on the client before any handshake completed becomes NO_PERMISSION
		        // with COMPLETED_NO, without closing the connection.
		        if (!_handshakeCompleted && _protocolSide == CLIENT_ROLE) {
		            throw new org.omg.CORBA.NO_PERMISSION("Possible Handshake failure", 1447174695,
				  			  org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		        } else {
					 _actualSendTime = 0L;					
					 // timeout here is already scaled; a positive value with an interrupted write
					 // gives TIMEOUT, and anything else closes the connection and gives
					 // COMM_FAILURE.
					 if (timeout > 0 && ex instanceof InterruptedIOException) {
						throw new org.omg.CORBA.TIMEOUT(1330446336,
														org.omg.CORBA.CompletionStatus.COMPLETED_NO);
					 } else {
						close();
						throw new COMM_FAILURE(ex.toString());
					 }
				}
	  	}
	}
	
	/**
	 * Always throws NO_PERMISSION with COMPLETED_NO. The handshake, protocol and peer-unverified
	 * subclasses map to fixed minor codes. Other SSLExceptions have their text searched for known
	 * phrases in a fixed order, and the first match picks the minor code and log lines; an
	 * unmatched text gives a bare NO_PERMISSION.
	 */
	private void interpretSSLException(SSLException ex) {
		if (ex instanceof javax.net.ssl.SSLHandshakeException) {
			throw new org.omg.CORBA.NO_PERMISSION(1447174695, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else if (ex instanceof javax.net.ssl.SSLProtocolException) {
			throw new org.omg.CORBA.NO_PERMISSION(1447174694, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else if (ex instanceof SSLPeerUnverifiedException) {
			throw new org.omg.CORBA.NO_PERMISSION(1447174690, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		// For example, a text containing both "untrusted" and "bad_certificate" matches the first
		// test and is reported as untrusted.
		String msg = ex.toString();
		if (msg.indexOf("untrusted") != -1) {
			_logger.log(5, null, "Peer "+_socket+" untrusted", null, null);
			_logger.log(5, null, "Closing connection", null, null);
			throw new org.omg.CORBA.NO_PERMISSION(msg, 1447174690,
			                                      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else if (msg.indexOf("null cert chain") != -1) {
			_logger.log(5, null, "No peer certificate received when trust policy is set to require peer Certificates", null, null);		  
			_logger.log(5, null, "Closing connection", null, null);
			throw new org.omg.CORBA.NO_PERMISSION(msg, 1447174695,
													org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else if (msg.indexOf("handshake_failure") != -1) {
			_logger.log(5, null, msg, null, null);
			throw new org.omg.CORBA.NO_PERMISSION(msg, 1447174695,
													org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else if (msg.indexOf("no cipher suites in common") != -1) {
			_logger.log(5, null, msg, null, null);
			throw new org.omg.CORBA.NO_PERMISSION(msg, 1447174695,
			                                      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else if (msg.indexOf("certificate_unknown") != -1) {
			_logger.log(5, null, "Peer "+_socket+"did not trust local Certificate", null, null);		  		  
			_logger.log(5, null, "Closing connection", null, null);
			throw new org.omg.CORBA.NO_PERMISSION(msg, 1447174690,
			                                      org.omg.CORBA.CompletionStatus.COMPLETED_NO);			
		} else if (msg.indexOf("bad_certificate") != -1) {
			_logger.log(5, null, msg, null, null);
			throw new org.omg.CORBA.NO_PERMISSION(msg, 1447174691,
			                                      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		} else {
		    throw new org.omg.CORBA.NO_PERMISSION();
		}
	}
	/**
	 * Errors from flushing are ignored.
	 */
	public void flush() {
		try{
			_output.flush();
		} catch (java.io.IOException ex) {}
	}
	
	/**
	 * True until close, or an end of stream in read, clears _sslSocket.
	 */
	public boolean isConnected() {
		return (_sslSocket != null);
	}

	/**
	 * Does nothing once _sslSocket is null, so repeated calls have no effect. Otherwise it closes
	 * the SSL socket and wakes the writing thread. In finally it clears both references and wakes
	 * every thread waiting on this object for a handshake.
	 */
	public void close() {
		if (_sslSocket != null) {
			try {
				_sslSocket.close();
				_sslSocket = null;
				_socket = null;				
				if (writingThread != null) {
					synchronized (writingThread) {
						writingThread.notify();
					}
				}
			} catch (java.io.IOException ex) {
				// finally still runs, so the references are cleared and waiters woken before
				// COMM_FAILURE propagates.
				throw new COMM_FAILURE(ex.toString());
			} catch(java.lang.NullPointerException e){
			} finally {
				_sslSocket = null;
				_socket = null;
				synchronized(this) {
					// if any threads are waiting for complete handshakes, notify them
					notifyAll();
				}
			}
		}
	}

	/**
	 * Only an IOException from available counts as a dead peer.
	 */
	public boolean isPeerAlive() {
		try {
			_input.available();
		} catch(java.io.IOException ex) {
			return false;
		}
		return true;
	}

	/**
	 * Built once from the SSL socket's remote address and port, then cached; later calls return
	 * the same object, even after close.
	 */
	public ProfileValue getPeerProfile() {
		if (_endpoint == null) {
		   _endpoint = new ProfileImpl(_orb);
		   _endpoint.host = getHostName();
		   _endpoint.port = getPortNumber();
		}
		return _endpoint;
	}
	
	public OutputStream getOutputStream() {
		return _output;
	}
	
	public InputStream getInputStream() {
		return _input;
	}
	
	public Socket getSocket() {
		return _sslSocket;
	}

	/**
	 * Before the handshake finishes, this blocks in checkConnectionState, which throws INITIALIZE
	 * if no read or write has started the connection.
	 */
	public String getNegotiatedCipher() {
		if (_connectionState != CONNECTION_FINISHED) {
			checkConnectionState();
		}
		return _session.getCipherSuite();
	}
	
	public SSLSession getPeerSession() {
		if (_connectionState != CONNECTION_FINISHED) {
			checkConnectionState();
		}
		return _session;
	}
	
	/**
	 * Stays null if the handshake ended without a verified peer chain, since handshakeCompleted
	 * ignores SSLPeerUnverifiedException.
	 */
	public X509Certificate [] getPeerCertificateChain() {
		if (_connectionState != CONNECTION_FINISHED) {
			checkConnectionState();
		}
		return _peerCertChain;
	}
	
	/**
	 * Waits on this object until handshakeCompleted sets the flag. States other than
	 * CONNECTION_STARTED throw at once, including CONNECTION_FAILED. An interrupt before
	 * completion, or a close during the wait, ends the wait with INITIALIZE.
	 */
	public void checkConnectionState() {
		if (_connectionState == CONNECTION_STARTED) {
			if (!_handshakeCompleted) {
				synchronized(this) {
					while(!_handshakeCompleted) {
						try {
							wait();
						} catch (InterruptedException ex) {
							ex.printStackTrace();
							if (!_handshakeCompleted) {
								throw new INITIALIZE("Thread is interrupted before SSL Handshake is completed");
							}
						}
						// close clears _socket and calls notifyAll, so this check ends the wait
						// for a closed connection.
						if (_socket == null) {
							throw new INITIALIZE("Connection has been closed");
						}
					}
				}
			}
		} else {
			throw new INITIALIZE("An SSL connection has not been established yet");
		}
	}
	
	/**
	 * Called by the SSL socket when a handshake finishes, possibly on another thread. Under this
	 * object's lock it clears any peer subject, stores the session and peer chain, marks the
	 * connection finished and wakes every waiter. Errors are only printed.
	 */
	public void handshakeCompleted(HandshakeCompletedEvent event) {
		try {
			synchronized(this) {
				_peer = null;
				_session = event.getSession();
				try {
					// An unverified peer leaves the previous chain in place, and the handshake
					// still counts as completed.
					_peerCertChain = java.util.Arrays.stream(_session.getPeerCertificates()).toArray(X509Certificate[]::new);
				} catch (SSLPeerUnverifiedException ex) {}
				_handshakeCompleted = true;
				_connectionState = CONNECTION_FINISHED;
				notifyAll(); // if Client was waiting for server handshake, notify client read/write
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
		
  /**
   * Shows the negotiated suite once a session exists.
   */
  public String toString() {
    if(_session != null) {
      return "SSLConnection ("+_session.getCipherSuite()+")[" + _socket + "]";
    }
    return "SSLConnection (null)[" + _socket + "]";
  }

	/**
	 * These address getters read _sslSocket directly and throw NullPointerException after close
	 * has cleared it.
	 */
	public String getLocalHostName() {
		return _sslSocket.getLocalAddress().getHostAddress();
	}
	public int getLocalPortNumber() {
		return _sslSocket.getLocalPort();
	}
	public String getHostName() {
		return _sslSocket.getInetAddress().getHostAddress();
	}
	public int getPortNumber() {
		return _sslSocket.getPort();
	}
	/**
	 * For example, local A port 5000 and remote B port 443 give "A:5000 --> B:443".
	 */
	public String name() {
		return getLocalHostName()+":"+getLocalPortNumber()+" --> "+getHostName()+":"+getPortNumber();
	}
	public long getTotalBytesRead() {
		return _readBytes;
	}
	public long getTotalBytesWrote() {
		return _writeBytes;
	}
	public boolean isDataAvailable() {
		return false;
	}

	/**
	 * Shares this object's lock with handshakeCompleted, which resets the subject to null after
	 * every handshake.
	 */
	public synchronized Subject getPeerSubject() {
		return _peer;
	}

	public synchronized void setPeerSubject(Subject subject) {
		_peer = subject;
	}

	protected com.mivotro.vbroker.Logging.SimpleLogger _logger=null;
	private ProfileBodyValue _endpoint;
	private long _actualSendTime;
	private Object _handshakeLock = new Object();
	private Socket _socket;
	/**
	 * Null before SSL setup and after close; isConnected and write test it.
	 */
	SSLSocket _sslSocket;
	private com.borland.security.shared.Context _context;
	private com.borland.security.shared.Current _current;
	private InputStream _input;
	private OutputStream _output;
	private long _readBytes;
	private long _writeBytes;
	private boolean _noDelay;
	private long _timeout;
	/**
	 * Last timeout read passed to setSoTimeout; it starts at 0.
	 */
	private long _lastReadTimeoutVal;
	public static int NO_CONNECTION = 0;
	public static int CONNECTION_STARTED = 1;
	public static int CONNECTION_FINISHED = 2;
	public static int CONNECTION_FAILED = 3;
	/**
	 * Each read or write sets this to STARTED, even after FINISHED. checkConnectionState then
	 * returns at once, because the handshake flag stays set.
	 */
	private int _connectionState = NO_CONNECTION;
	private boolean _handshakeCompleted = false;
	private SSLSession _session;
	private X509Certificate [] _peerCertChain;
	private org.omg.CORBA.Object _bindTarget;
	private Bid _bid;
	private static int CLIENT_ROLE = 0;
	private static int SERVER_ROLE = 1;
	/**
	 * -1 until a constructor sets a role.
	 */
	private int _protocolSide = -1;
	/**
	 * read shows debug lines at level 7 or above, and the cipher notice appears at 4 or above.
	 */
	private int _logLevel = 1;
	private PolicyManager _policyCurrent;
	private PolicyManager _policyManager;
	private Subject _peer = null;
	/**
	 * Created by the first timed write and cleared when it reports an error.
	 */
	private WritingThreadSSL writingThread = null;
}
