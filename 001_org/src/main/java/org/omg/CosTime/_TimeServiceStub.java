/*
 * Client proxy for the time service. Each public operation goes into the client object wrapper
 * chain when one was built; otherwise it calls its _vis_ twin directly. The _vis_ methods loop
 * until they return or throw. For a remote target they marshal the arguments, invoke, unmarshal
 * the reply and retry on a remarshal request; for a colocated target they call the servant's _vis_
 * method between _servant_preinvoke and _servant_postinvoke. TimeServiceHelper builds the chain
 * once, on the first _set_delegate.
 */
package org.omg.CosTime;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TimeServiceStub extends com.mivotro.vbroker.CORBA.portable.ObjectImpl
		implements TimeService, TimeServiceObjectWrapperOperations {

	/**
	 * Passed to _servant_preinvoke as the operations type a colocated servant must offer.
	 */
	public static final Class _opsClass = TimeServiceOperations.class;

	/**
	 * Returned as is by _ids, so every caller gets this same shared array.
	 */
	private static String[] __ids = { "IDL:omg.org/CosTime/TimeService:1.0" };

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Head of the client wrapper chain; null when no client wrapper class is registered for the
	 * stub's ORB, and then each operation calls its _vis_ method.
	 */
	public TimeServiceOperations _wrapper = null;
	/**
	 * Makes sure _wrap runs only once, on the first delegate; later _set_delegate calls keep the
	 * existing chain.
	 */
	protected boolean _inited = false;

	// installs the client object wrapper once a delegate is set
	public void _set_delegate(Delegate delegate) {
		// The delegate must be in place before _wrap, because building the chain looks up this
		// stub's ORB through it.
		super._set_delegate(delegate);
		if (!_inited) {
			_wrap();
			_inited = true;
		}
	}

	protected void _wrap() {
		// Yields null when no client wrapper class is registered for this ORB; otherwise the
		// outermost wrapper.
		_wrapper = TimeServiceHelper.createClientObjectWrapper(this);
	}

	public TIO new_interval(long lower, long upper) {
		// The wrapper chain may run its own logic before the call reaches the stub.
		return _wrapper != null ? _wrapper.new_interval(lower, upper) : _vis_new_interval(lower, upper);
	}

	public TIO _vis_new_interval(long lower, long upper) {
		// Each retry, whether after a remarshal or a null ServantObject, checks locality again
		// from the top.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// true means a reply is expected; lower is written before upper, the order in
					// which the server reads them.
					org.omg.CORBA.portable.OutputStream _os = _request("new_interval", true);
					_os.write_ulonglong(lower);
					_os.write_ulonglong(upper);
					_is = _invoke(_os);
					return TIOHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// new_interval declares no user exceptions, so any exception that arrives
					// becomes UNKNOWN, carrying its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB has asked for the request to be sent again; finally releases the
					// reply before the loop starts over.
					continue;
				} finally {
					// Runs on every exit from the remote branch; _is is still null if _invoke
					// threw.
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("new_interval", _opsClass);
			// No usable local servant this time, so the loop starts over and may take the remote
			// path.
			if (_so == null)
				continue;
			try {
				// The servant's _vis_ method is called, not the public operation.
				TIO _ret = ((TimeServiceObjectWrapperOperations) _so.servant)._vis_new_interval(lower, upper);
				// Only extended servant objects are told whether the call ended normally or with
				// an exception.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				// Pairs with _servant_preinvoke on both success and failure.
				_servant_postinvoke(_so);
			}
		}
	}

	public UTO uto_from_utc(org.omg.TimeBase.UtcT utc) {
		// Same routing as new_interval: through the chain if one exists, else to the _vis_ method.
		return _wrapper != null ? _wrapper.uto_from_utc(utc) : _vis_uto_from_utc(utc);
	}

	public UTO _vis_uto_from_utc(org.omg.TimeBase.UtcT utc) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("uto_from_utc", true);
					// The UtcT struct is written by its own helper, so the field layout lives
					// there.
					org.omg.TimeBase.UtcTHelper.write(_os, utc);
					_is = _invoke(_os);
					return UTOHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("uto_from_utc", _opsClass);
			if (_so == null)
				continue;
			try {
				UTO _ret = ((TimeServiceObjectWrapperOperations) _so.servant)._vis_uto_from_utc(utc);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same routing as new_interval: through the chain if one exists, else to the _vis_ method.
	 */
	public UTO new_universal_time(long time, long inaccuracy, short tdf) {
		return _wrapper != null ? _wrapper.new_universal_time(time, inaccuracy, tdf) : _vis_new_universal_time(time, inaccuracy, tdf);
	}

	public UTO _vis_new_universal_time(long time, long inaccuracy, short tdf) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("new_universal_time", true);
					_os.write_ulonglong(time);
					_os.write_ulonglong(inaccuracy);
					// Argument order on the wire is time, inaccuracy, then tdf as a short; the
					// server must read them in this order.
					_os.write_short(tdf);
					_is = _invoke(_os);
					return UTOHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("new_universal_time", _opsClass);
			if (_so == null)
				continue;
			try {
				UTO _ret = ((TimeServiceObjectWrapperOperations) _so.servant)._vis_new_universal_time(time, inaccuracy, tdf);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public UTO secure_universal_time() throws TimeUnavailable {
		return _wrapper != null ? _wrapper.secure_universal_time() : _vis_secure_universal_time();
	}

	public UTO _vis_secure_universal_time() throws TimeUnavailable {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("secure_universal_time", true);
					_is = _invoke(_os);
					return UTOHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The declared TimeUnavailable is rebuilt from the exception's stream and
					// thrown; any other id becomes UNKNOWN.
					if (_ax.getId().equals(TimeUnavailableHelper.id()))
						throw TimeUnavailableHelper.read(_ax.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("secure_universal_time", _opsClass);
			if (_so == null)
				continue;
			try {
				UTO _ret = ((TimeServiceObjectWrapperOperations) _so.servant)._vis_secure_universal_time();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same routing as the other operations: through the chain if one exists, else to the _vis_
	 * method.
	 */
	public UTO universal_time() throws TimeUnavailable {
		return _wrapper != null ? _wrapper.universal_time() : _vis_universal_time();
	}

	public UTO _vis_universal_time() throws TimeUnavailable {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("universal_time", true);
					_is = _invoke(_os);
					return UTOHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// As in secure_universal_time, only TimeUnavailable is rethrown as itself.
					if (_ax.getId().equals(TimeUnavailableHelper.id()))
						throw TimeUnavailableHelper.read(_ax.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("universal_time", _opsClass);
			if (_so == null)
				continue;
			try {
				UTO _ret = ((TimeServiceObjectWrapperOperations) _so.servant)._vis_universal_time();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
