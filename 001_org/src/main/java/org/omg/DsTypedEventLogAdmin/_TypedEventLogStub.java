/*
 * Client stub for TypedEventLog. It adds typed_retrieve and typed_query on top of the typed event
 * channel stub it extends. Each method loops: for a local reference it calls the servant between
 * _servant_preinvoke and _servant_postinvoke. Otherwise it marshals the arguments, invokes
 * remotely and decodes a record list followed by an iterator reference, which it stores in the
 * caller's holder. A RemarshalException or a null servant object sends control back to the top of
 * the loop.
 */
package org.omg.DsTypedEventLogAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.DsLogAdmin.InvalidConstraint;
import org.omg.DsLogAdmin.InvalidConstraintHelper;
import org.omg.DsLogAdmin.InvalidGrammar;
import org.omg.DsLogAdmin.InvalidGrammarHelper;

public class _TypedEventLogStub extends org.omg.CosTypedEventChannelAdmin._TypedEventChannelStub implements TypedEventLog {
    /**
     * The repository IDs this stub answers to, with the most derived type first.
     */
    private static String[] __ids = { "IDL:omg.org/DsTypedEventLogAdmin/TypedEventLog:1.0", "IDL:omg.org/DsLogAdmin/Log:1.0",
            "IDL:omg.org/CosTypedEventChannelAdmin/TypedEventChannel:1.0" };

    public String[] _ids() {
        return __ids;
    }

    public TypedLogRecord[] typed_retrieve(long from_time, int how_many, TypedRecordIteratorHolder it) {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("typed_retrieve", TypedEventLogOperations.class);
                // No servant is available for local dispatch right now, so the loop retries and
                // re-checks locality.
                if (so == null)
                    continue;
                try {
                    // Locally the holder is handed to the servant unchanged; the stub does not set
                    // it itself.
                    TypedLogRecord[] result = ((TypedEventLogOperations) so.servant).typed_retrieve(from_time, how_many, it);
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return result;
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
                OutputStream out = _request("typed_retrieve", true);
                // Arguments go in parameter order: from_time as a ulonglong, then how_many as a
                // ulong.
                out.write_ulonglong(from_time);
                out.write_ulong(how_many);
                in = _invoke(out);
                TypedLogRecord[] result = TypedRecordListHelper.read(in);
                // The reply carries the records first and the iterator reference after them, so
                // this read must come second. The holder is set only once both reads have
                // succeeded.
                it.value = TypedRecordIteratorHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // typed_retrieve declares no user exceptions, so any reported one becomes UNKNOWN
                // carrying its ID.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e.getId());
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    }

    public TypedLogRecord[] typed_query(String grammar, String constraint, TypedRecordIteratorHolder it)
            throws InvalidGrammar, InvalidConstraint {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("typed_query", TypedEventLogOperations.class);
                if (so == null)
                    continue;
                try {
                    TypedLogRecord[] result = ((TypedEventLogOperations) so.servant).typed_query(grammar, constraint, it);
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return result;
                } catch (InvalidGrammar | InvalidConstraint | RuntimeException | Error e) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    _servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                OutputStream out = _request("typed_query", true);
                out.write_string(grammar);
                out.write_string(constraint);
                in = _invoke(out);
                TypedLogRecord[] result = TypedRecordListHelper.read(in);
                it.value = TypedRecordIteratorHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // A remote user exception is matched by repository ID and rebuilt from the reply
                // stream. InvalidGrammar is checked before InvalidConstraint, and any other ID
                // becomes UNKNOWN.
                if (e.getId().equals(InvalidGrammarHelper.id()))
                    throw InvalidGrammarHelper.read(e.getInputStream());
                if (e.getId().equals(InvalidConstraintHelper.id()))
                    throw InvalidConstraintHelper.read(e.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e.getId());
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } finally {
                // Runs on every exit, including the retry after a remarshal.
                _releaseReply(in);
            }
        }
    }
}
