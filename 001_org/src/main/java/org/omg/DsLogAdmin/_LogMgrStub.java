/*
 * Client stub for LogMgr. Each operation states how to write its arguments, how to read its reply
 * and how to call a local servant, and _call carries out that description. _call uses the
 * in-process servant when the reference is local; otherwise it sends a request through the
 * delegate. Either path restarts from the top when the ORB asks for it. Sequence replies are read
 * as a ulong count followed by the elements.
 */
package org.omg.DsLogAdmin;

import java.util.function.Consumer;
import java.util.function.Function;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _LogMgrStub extends org.omg.CORBA.portable.ObjectImpl implements LogMgr {
    private static String[] __ids = { "IDL:omg.org/DsLogAdmin/LogMgr:1.0" };

    public String[] _ids() {
        return __ids;
    }

    public Log[] list_logs() {
        return _call("list_logs", o -> {}, in -> {
            // The reply starts with a ulong element count, then holds one Log reference per
            // element; a count of 0 gives an empty array.
            Log[] logs = new Log[in.read_ulong()];
            for (int i = 0; i < logs.length; i++)
                logs[i] = LogHelper.read(in);
            return logs;
        }, LogMgrOperations::list_logs);
    }

    public Log find_log(int id) {
        return _call("find_log", o -> o.write_ulong(id), LogHelper::read, s -> s.find_log(id));
    }

    public int[] list_logs_by_id() {
        return _call("list_logs_by_id", o -> {}, in -> {
            int[] ids = new int[in.read_ulong()];
            in.read_ulong_array(ids, 0, ids.length);
            return ids;
        }, LogMgrOperations::list_logs_by_id);
    }

    // one invocation: on the local servant, or remote through the delegate
    private <T> T _call(String op, Consumer<OutputStream> args, Function<InputStream, T> reply,
            Function<LogMgrOperations, T> local) {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke(op, LogMgrOperations.class);
                // A null servant object means local dispatch is not possible right now, so the
                // loop re-checks locality and tries again.
                if (so == null)
                    continue;
                try {
                    T result = local.apply((LogMgrOperations) so.servant);
                    // Extended servant objects are told how the call ended before postinvoke runs
                    // in finally.
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).normalCompletion();
                    return result;
                } catch (RuntimeException | Error e) {
                    if (so instanceof ServantObjectExt)
                        ((ServantObjectExt) so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Runs on every local exit, normal or thrown, so each successful preinvoke is
                    // paired with a postinvoke.
                    _servant_postinvoke(so);
                }
            }
            InputStream in = null;
            try {
                OutputStream out = _request(op, true);
                args.accept(out);
                in = _invoke(out);
                return reply.apply(in);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // These LogMgr operations declare no user exceptions, so any that arrives is
                // reported as UNKNOWN carrying its ID.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + e.getId());
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The ORB asked for the request to be marshalled again, so the loop starts over
                // and rebuilds it.
                continue;
            } finally {
                // Releases the reply stream on every exit, including the retry path.
                _releaseReply(in);
            }
        }
    }
}
