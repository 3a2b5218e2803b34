/*
 * Client stub for TypedRecordIterator, offering get, which fetches a slice of records, and
 * destroy. Both use the same loop as the other stubs. Local servant calls are bracketed by
 * preinvoke and postinvoke, while remote calls marshal the arguments, invoke and decode the reply.
 * A null servant object or a RemarshalException restarts the loop. Only get declares a user
 * exception, InvalidParam, which is rebuilt from the reply when its ID matches.
 */
package org.omg.DsTypedEventLogAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.DsLogAdmin.InvalidParam;
import org.omg.DsLogAdmin.InvalidParamHelper;

public class _TypedRecordIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements TypedRecordIterator {
    private static String[] __ids = { "IDL:omg.org/DsTypedEventLogAdmin/TypedRecordIterator:1.0" };

    public String[] _ids() {
        return __ids;
    }

    public TypedLogRecord[] get(int position, int how_many) throws InvalidParam {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("get", TypedRecordIteratorOperations.class);
                // No servant is available for local dispatch right now, so the loop retries and
                // re-checks locality.
                if (so == null)
                    continue;
                try {
                    TypedLogRecord[] result = ((TypedRecordIteratorOperations) so.servant).get(position, how_many);
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return result;
                } catch (InvalidParam | RuntimeException | Error e) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    _servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get", true);
                // Both values go out as ulong. A negative int is sent as its unsigned 32-bit
                // pattern, so -1 arrives as 4294967295.
                out.write_ulong(position);
                out.write_ulong(how_many);
                in = _invoke(out);
                // This reply holds only the record sequence; unlike typed_retrieve, no iterator
                // reference follows it.
                return TypedRecordListHelper.read(in);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // Only InvalidParam is rebuilt from the reply stream; any other user exception ID
                // is wrapped in UNKNOWN.
                if (e.getId().equals(InvalidParamHelper.id()))
                    throw InvalidParamHelper.read(e.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e.getId());
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    }

    public void destroy() {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("destroy", TypedRecordIteratorOperations.class);
                if (so == null)
                    continue;
                try {
                    ((TypedRecordIteratorOperations) so.servant).destroy();
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return;
                } catch (RuntimeException | Error e) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    _servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                in = _invoke(_request("destroy", true));
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e.getId());
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    }
}
