/*
 * Client-side proxy for the CosTime UTO interface: each public operation hands the call to the
 * client object wrapper when one was installed, and otherwise calls its matching _vis_ method.
 * Each _vis_ method loops until it returns or throws. On each pass it either marshals the
 * arguments into a request, invokes it and decodes the typed reply, or, when the target is in the
 * same process, obtains the servant with _servant_preinvoke and calls its _vis_ method directly.
 * The wrapper is built at most once, in _set_delegate, so the wrapper path only exists after a
 * delegate has been set. _clientUTOStubObjectWrapper, for example, forwards each operation back to
 * these _vis_ methods.
 */
package org.omg.CosTime;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends the ORB's ObjectImpl so _request, _invoke, _is_local and the servant pre/post-invoke
 * calls all go through the delegate set on it; implementing UTOObjectWrapperOperations exposes the
 * _vis_ methods that wrappers call.
 */
public class _UTOStub extends com.mivotro.vbroker.CORBA.portable.ObjectImpl
        implements org.omg.CosTime.UTO, org.omg.CosTime.UTOObjectWrapperOperations
{
    // constructors

    public _UTOStub()
    {}

    /**
     * Any call of this constructor marks the stub as initialized, whatever the flag's value, so a
     * later _set_delegate builds no client wrapper and every operation goes straight to its _vis_
     * method.
     */
    public _UTOStub ( boolean _skipImpl )
    {
        this._inited = true;
    }

    /**
     * Holds the loaded UTOOperations class once the _opsClass initializer has filled it in.
     */
    static Class class$org$omg$CosTime$UTOOperations;
    /**
     * Type handed to _servant_preinvoke so the ORB can check that a colocated servant supports the
     * UTO operations; it is loaded by name through class$, so a missing class surfaces as
     * NoClassDefFoundError while this stub class is being initialized.
     */
    public static final Class _opsClass = (class$org$omg$CosTime$UTOOperations != null
            ? class$org$omg$CosTime$UTOOperations :
            (class$org$omg$CosTime$UTOOperations = class$ ( "org.omg.CosTime.UTOOperations" )));

    // get the ids
    private static String[] __ids = { "IDL:omg.org/CosTime/UTO:1.0" } ;

    /**
     * Reports the single UTO repository id; the shared static array itself is returned, so every
     * _UTOStub hands out the same array object.
     */
    public String [] _ids ()
    {
        return __ids;
    }

    /**
     * Entry point of the client wrapper; it stays null until _wrap assigns it, and stays null if
     * UTOHelper gives back null, in which case operations call their _vis_ methods directly.
     */
    public UTOOperations _wrapper = null;
    /**
     * Guards _wrap so the wrapper is created at most once per stub, even if a delegate is set
     * again.
     */
    boolean _inited = false;

    // installs the client object wrapper once a delegate is set
    public void _set_delegate ( Delegate delegate )
    {
        // Installed first, so the delegate is already in place when _wrap hands this stub to
        // UTOHelper.
        super._set_delegate ( delegate );
        _wrap();
    }

    private void _wrap()
    {
        // A repeated delegate assignment, or a stub built with the boolean constructor, skips
        // creation and keeps the current _wrapper.
        if ( !_inited )
        {
            _wrapper = UTOHelper.createClientObjectWrapper ( this );
            _inited = true;
        }
    }

    // invocation forwarding. Invocations go through the registered client object wrapper if one is registered.
    // if none is registered then the object is invoked

    public org.omg.CosTime.TIO interval()
    {
        // When a wrapper exists, it alone decides how the call proceeds;
        // _clientUTOStubObjectWrapper, for instance, forwards straight to _vis_interval.
        if ( _wrapper != null )
        {
            return _wrapper.interval();
        }

        {
            return _vis_interval();
        }

    }				// interval

    // performs the invocation, remotely or on the local servant
    public org.omg.CosTime.TIO _vis_interval()
    {
        // The loop exists so that a remarshal request or an unavailable local servant leads to a
        // fresh attempt; it ends only by returning a result or throwing.
        while ( true )
        {
            // Locality is tested again on every pass, so a retry can take the other path from the
            // one tried before.
            if ( !_is_local() )
            {
                // Declared outside the try so the finally block can release the reply; it is still
                // null there if _request or _invoke threw.
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    // true asks for a reply; interval takes no arguments, so nothing is written to
                    // _os before it is sent.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "interval", true );
                    _is = _invoke ( _os );
                    org.omg.CosTime.TIO _ret;
                    // The reply body holds a single TIO object reference, decoded by TIOHelper.
                    _ret = org.omg.CosTime.TIOHelper.read ( _is );
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    // interval declares no user exceptions, so any application exception from the
                    // server is reported as a CORBA UNKNOWN system exception whose message carries
                    // the exception's repository id.
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    // The ORB asked for the request to be rebuilt and sent again, so the loop
                    // starts over with a fresh _request.
                    continue;
                }

                finally
                {
                    // Runs on success and on every exception, returning the reply stream to the
                    // ORB.
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                // Asks the ORB for the colocated servant, checked against _opsClass; each non-null
                // result is paired with the _servant_postinvoke in the finally block below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "interval", _opsClass );
                if ( _so == null )
                {
                    // No local servant was obtained this time, so the loop retries and may go
                    // through the remote path instead.
                    continue;
                }

                // The servant is cast to the wrapper-operations interface so its _vis_interval is
                // called directly, with no marshalling.
                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    org.omg.CosTime.TIO _ret;
                    _ret = _server._vis_interval( );

                    // Extended servant objects are told the call finished normally before the
                    // value is returned; a plain ServantObject gets no notice.
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    // The method declares no checked exceptions, so this catch and the Error catch
                    // below cover everything the servant can throw; each is reported to an
                    // extended servant object and rethrown unchanged.
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    // Always releases the servant obtained by _servant_preinvoke, including after
                    // a reported failure.
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public org.omg.CosTime.TIO time_to_interval(org.omg.CosTime.UTO uto)
    {
        // Same dispatch as interval: the wrapper, when present, receives the uto argument
        // unchanged.
        if ( _wrapper != null )
        {
            return _wrapper.time_to_interval ( uto );
        }

        {
            return _vis_time_to_interval ( uto );
        }

    }				// time_to_interval

    // performs the invocation, remotely or on the local servant
    public org.omg.CosTime.TIO _vis_time_to_interval(org.omg.CosTime.UTO uto)
    {
        // Same retry loop as _vis_interval, now carrying one argument.
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    org.omg.CORBA.portable.OutputStream _os = _request ( "time_to_interval", true );
                    // The uto argument is marshalled as an object reference by UTOHelper and must
                    // be the only value written, because the receiver reads exactly one reference.
                    org.omg.CosTime.UTOHelper.write ( _os, uto );
                    _is = _invoke ( _os );
                    org.omg.CosTime.TIO _ret;
                    _ret = org.omg.CosTime.TIOHelper.read ( _is );
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    // time_to_interval declares no user exceptions either, so any user exception
                    // id is folded into UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                // The operation name must match the one used on the remote path so the ORB
                // resolves the same operation either way.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "time_to_interval", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    org.omg.CosTime.TIO _ret;
                    // In the colocated case the same Java reference to uto reaches the servant,
                    // since nothing is marshalled.
                    _ret = _server._vis_time_to_interval( uto );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public org.omg.CosTime.TimeComparison compare_time(org.omg.CosTime.ComparisonType comparison_type, org.omg.CosTime.UTO uto)
    {
        // Both arguments pass to the wrapper in their declared order.
        if ( _wrapper != null )
        {
            return _wrapper.compare_time ( comparison_type, uto );
        }

        {
            return _vis_compare_time ( comparison_type, uto );
        }

    }				// compare_time

    // performs the invocation, remotely or on the local servant
    public org.omg.CosTime.TimeComparison _vis_compare_time(org.omg.CosTime.ComparisonType comparison_type, org.omg.CosTime.UTO uto)
    {
        // Same loop, with two arguments to marshal on the remote path.
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    org.omg.CORBA.portable.OutputStream _os = _request ( "compare_time", true );
                    // Arguments go out in declaration order, comparison_type and then uto; the
                    // receiver unmarshals in that order, so the two writes cannot be swapped.
                    org.omg.CosTime.ComparisonTypeHelper.write ( _os, comparison_type );
                    org.omg.CosTime.UTOHelper.write ( _os, uto );
                    _is = _invoke ( _os );
                    org.omg.CosTime.TimeComparison _ret;
                    // The reply is decoded as a TimeComparison enum value by its helper.
                    _ret = org.omg.CosTime.TimeComparisonHelper.read ( _is );
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "compare_time", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    org.omg.CosTime.TimeComparison _ret;
                    // Locally both arguments are passed directly to the servant, with no enum or
                    // reference marshalling.
                    _ret = _server._vis_compare_time( comparison_type, uto );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public org.omg.CosTime.UTO absolute_time()
    {
        // Plain dispatch with no arguments, like interval.
        if ( _wrapper != null )
        {
            return _wrapper.absolute_time();
        }

        {
            return _vis_absolute_time();
        }

    }				// absolute_time

    // performs the invocation, remotely or on the local servant
    public org.omg.CosTime.UTO _vis_absolute_time()
    {
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    // absolute_time is an IDL operation, so its plain name is sent, unlike the
                    // attribute reads further down that use _get_ names.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "absolute_time", true );
                    _is = _invoke ( _os );
                    org.omg.CosTime.UTO _ret;
                    // The reply holds a UTO reference, so the result is another time object, not a
                    // primitive value.
                    _ret = org.omg.CosTime.UTOHelper.read ( _is );
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "absolute_time", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    org.omg.CosTime.UTO _ret;
                    _ret = _server._vis_absolute_time( );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public org.omg.TimeBase.UtcT utc_time()
    {
        // utc_time reads an IDL attribute; the dispatch is the same as for operations.
        if ( _wrapper != null )
        {
            return _wrapper.utc_time();
        }

        {
            return _vis_utc_time();
        }

    }				// utc_time

    // performs the invocation, remotely or on the local servant
    public org.omg.TimeBase.UtcT _vis_utc_time()
    {
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    // Reading the utc_time attribute travels as the operation _get_utc_time, and
                    // the colocated path below uses the same name.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "_get_utc_time", true );
                    _is = _invoke ( _os );
                    org.omg.TimeBase.UtcT _ret;
                    // The UtcT struct is decoded field by field by UtcTHelper.
                    _ret = org.omg.TimeBase.UtcTHelper.read ( _is );
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                // The colocated lookup also uses the attribute-read name, not utc_time.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "_get_utc_time", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    org.omg.TimeBase.UtcT _ret;
                    _ret = _server._vis_utc_time( );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public short tdf()
    {
        // tdf is another attribute read, dispatched like the others.
        if ( _wrapper != null )
        {
            return _wrapper.tdf();
        }

        {
            return _vis_tdf();
        }

    }				// tdf

    // performs the invocation, remotely or on the local servant
    public short _vis_tdf()
    {
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    // The tdf attribute is fetched with the operation name _get_tdf.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "_get_tdf", true );
                    _is = _invoke ( _os );
                    short _ret;
                    // The value arrives as a CORBA short and is read directly from the stream,
                    // with no helper.
                    _ret = _is.read_short();
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "_get_tdf", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    short _ret;
                    _ret = _server._vis_tdf( );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public long inaccuracy()
    {
        // inaccuracy is an attribute read returning a 64-bit count.
        if ( _wrapper != null )
        {
            return _wrapper.inaccuracy();
        }

        {
            return _vis_inaccuracy();
        }

    }				// inaccuracy

    // performs the invocation, remotely or on the local servant
    public long _vis_inaccuracy()
    {
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    // The inaccuracy attribute is fetched as _get_inaccuracy.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "_get_inaccuracy", true );
                    _is = _invoke ( _os );
                    long _ret;
                    // An unsigned 64-bit wire value is read into a signed long, so values of 2^63
                    // or more appear negative: 2^63 comes back as -9223372036854775808.
                    _ret = _is.read_ulonglong();
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "_get_inaccuracy", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    long _ret;
                    _ret = _server._vis_inaccuracy( );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    public long time()
    {
        // time is an attribute read returning a 64-bit value, dispatched like inaccuracy.
        if ( _wrapper != null )
        {
            return _wrapper.time();
        }

        {
            return _vis_time();
        }

    }				// time

    // performs the invocation, remotely or on the local servant
    public long _vis_time()
    {
        while ( true )
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.Object _obj = null;
                    // The time attribute is fetched as _get_time.
                    org.omg.CORBA.portable.OutputStream _os = _request ( "_get_time", true );
                    _is = _invoke ( _os );
                    long _ret;
                    // Read as unsigned 64-bit into a signed long, as with inaccuracy: the largest
                    // wire value, 2^64-1, comes back as -1.
                    _ret = _is.read_ulonglong();
                    return _ret;

                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax )
                {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
                }

                catch ( org.omg.CORBA.portable.RemarshalException _rx )
                {
                    continue;
                }

                finally
                {
                    _releaseReply ( _is );
                }
            }

            // local invocation
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "_get_time", _opsClass );
                if ( _so == null )
                {
                    continue;
                }

                UTOObjectWrapperOperations _server = (UTOObjectWrapperOperations) _so.servant;
                try
                {
                    long _ret;
                    // The local servant returns a Java long directly, so no unsigned conversion
                    // takes place on this path.
                    _ret = _server._vis_time( );

                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).normalCompletion();
                    }

                    return _ret;
                }
                catch ( RuntimeException _ex )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _ex );
                    }

                    throw _ex;
                }
                catch ( Error _err )
                {
                    if ( _so instanceof ServantObjectExt )
                    {
                        ((ServantObjectExt) _so ).exceptionalCompletion ( _err );
                    }

                    throw _err;
                }
                finally
                {
                    _servant_postinvoke ( _so );
                }

            }		// is_local

        }				// while
    }				// method
    /**
     * Loads a class by name for _opsClass and turns a missing class into NoClassDefFoundError, an
     * Error, so initializing this class fails at once instead of leaving _opsClass null.
     */
    static Class class$ ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError ( ex.getMessage() );
        }
    }
}
