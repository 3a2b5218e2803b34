/*
 * Client stub for a time service that extends the CosTime stub. time() delegates to the client
 * object wrapper once _wrap has installed one; otherwise it calls _vis_time. _vis_time loops until
 * it gets a result. When the object is remote it sends a "time" request and reads a TimeI from the
 * reply. When it is local it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, and reports normal or exceptional completion to a ServantObjectExt.
 */
package org.omg.FriendlyTime;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TimeServiceStub extends org.omg.CosTime._TimeServiceStub
		implements TimeService, TimeServiceObjectWrapperOperations {

	public static final Class _opsClass = TimeServiceOperations.class;

	/**
	 * Repository IDs, the FriendlyTime interface before its CosTime base; _ids returns this shared
	 * array itself.
	 */
	private static String[] __ids = { "IDL:omg.org/FriendlyTime/TimeService:1.0",
			"IDL:omg.org/CosTime/TimeService:1.0" };

	public String[] _ids() {
		return __ids;
	}

	protected void _wrap() {
		_wrapper = TimeServiceHelper.createClientObjectWrapper(this);
	}

	public TimeI time() {
		return _wrapper != null ? ((TimeServiceOperations) _wrapper).time() : _vis_time();
	}

	public TimeI _vis_time() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The request expects a response; any user exception in the reply is turned
					// into UNKNOWN, carrying the exception's ID in the message.
					_is = _invoke(_request("time", true));
					return TimeIHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax.getId());
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// A remarshal goes round the loop again and re-checks _is_local, and the
					// finally block still releases the reply stream first.
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("time", _opsClass);
			// With no servant available, the loop retries, and may take the remote path on the
			// next pass.
			if (_so == null)
				continue;
			try {
				TimeI _ret = ((TimeServiceObjectWrapperOperations) _so.servant)._vis_time();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _ret;
			} catch (RuntimeException | Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			} finally {
				// Runs on return and on throw alike, so each successful preinvoke is paired with a
				// postinvoke.
				_servant_postinvoke(_so);
			}
		}
	}
}
