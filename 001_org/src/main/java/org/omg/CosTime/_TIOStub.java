/*
 * Client-side proxy for CosTime TIO objects. Each public operation goes to the client wrapper when
 * one was created, otherwise to its _vis_ method, which loops until it returns or throws. For a
 * remote target the loop builds a request named after the IDL operation, marshals in-arguments,
 * invokes it, then reads the result followed by any out-argument into the caller's holder; a
 * RemarshalException restarts the loop. For a colocated target it gets the servant through
 * _servant_preinvoke, calls the servant's _vis_ method directly, reports completion when the
 * ServantObject supports it, and then calls _servant_postinvoke. The wrapper is looked up when the
 * delegate is set.
 */
package org.omg.CosTime;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _TIOStub
  extends com.mivotro.vbroker.CORBA.portable.ObjectImpl
  implements org.omg.CosTime.TIO, org.omg.CosTime.TIOObjectWrapperOperations
{

  /**
   * Resolved when the class initializes and cached in tioOperationsClass; it is the expected type
   * handed to _servant_preinvoke on the local path.
   */
  static final public Class _opsClass = (_TIOStub.tioOperationsClass == null ?
                   (_TIOStub.tioOperationsClass = classForName("org.omg.CosTime.TIOOperations")) :
                     _TIOStub.tioOperationsClass);

  public String[] _ids() { return __ids; }
  private static String[] __ids = {
    "IDL:omg.org/CosTime/TIO:1.0"
  };

  /**
   * Leaves _inited false, so _set_delegate looks up a client wrapper.
   */
  public _TIOStub()
  {
  }

  /** marks the stub as already wrapped, so no client wrapper is created */
  public _TIOStub(boolean noWrap)
  {
    // With _inited already true, _wrap does nothing and _wrapper stays null, so every public call
    // goes straight to its _vis_ method.
    _inited = true;
  }

  boolean _inited=false;

  /** internal wrapper object for this appliaction code object */
  public TIOOperations _wrapper=null;

  /**
   * Wrapping runs after the base class stores the delegate, so the helper receives a stub that can
   * already make calls; later calls here do not look up the wrapper again.
   */
  public void _set_delegate(final org.omg.CORBA.portable.Delegate _d) {
      super._set_delegate(_d);
      _wrap();
  }

  /** wrap this object to check for client-wrappers. wrap only once */
  private void _wrap() {
      if(!_inited) {
        // A null result leaves _wrapper null, and the public methods then use their _vis_
        // counterparts.
        _wrapper = TIOHelper.createClientObjectWrapper(this);
        _inited = true;
      }
    }

  public org.omg.CosTime.UTO time()
  {
    if (_wrapper != null)
      return _wrapper.time();
    else
      return _vis_time(); 
  }

  public org.omg.CosTime.UTO _vis_time()
  {

    InputStream  _is;
    // The loop ends only by return or throw; each retry re-checks _is_local, so a retried call can
    // switch between the remote and the local path.
    while(true) { //retry loop
      if (!_is_local()) {
        Object _so = null;

        _is = null;
        try {
          // time takes no arguments, so the request is sent as soon as it is created; true asks
          // for a reply.
          _is = _invoke(_request("time", true));

            //---- parameter demarshaling
            org.omg.CosTime.UTO _result_ = org.omg.CosTime.UTOHelper.read(_is);
            
            return _result_;
        }
        catch( org.omg.CORBA.portable.ApplicationException e1){
          String _id = e1.getId();
          // Any user exception in the reply is turned into the system exception UNKNOWN carrying
          // its repository ID.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException e2){
          // Retries the call from the top; the finally block still releases the reply first.
          continue;
        }
        finally {
          // Runs on every exit, including return, throw and retry; _is is still null when the
          // failure came before _invoke returned.
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = 
                 _servant_preinvoke("time", _opsClass);
        // A null ServantObject means the local call cannot go ahead this time, so the loop tries
        // again and re-checks whether the target is local.
        if (_so == null) continue;
        TIOObjectWrapperOperations _self = (TIOObjectWrapperOperations)_so.servant;
        try {
          org.omg.CosTime.UTO _result_= _self._vis_time();
          // Only ServantObjectExt instances are told the outcome; a plain ServantObject just gets
          // the postinvoke call.
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result_;
        }
          
        catch(java.lang.RuntimeException _ex) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          // The original exception is rethrown unchanged after the notification.
          throw _ex;
        }
          
        catch(java.lang.Error _err) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
          }
          throw _err;
        }
        finally {
            // Once the try block is entered, the servant is released however the call ends.
            _servant_postinvoke(_so);
        }
      }
      //  never reached
    }

  }

  public org.omg.CosTime.OverlapType overlaps(org.omg.CosTime.TIO tio,org.omg.CosTime.TIOHolder otio)
  {
    if (_wrapper != null)
      return _wrapper.overlaps(tio,otio);
    else
      return _vis_overlaps(tio,otio); 
  }

  public org.omg.CosTime.OverlapType _vis_overlaps(org.omg.CosTime.TIO tio,org.omg.CosTime.TIOHolder otio)
  {

    InputStream  _is;
    OutputStream _os;
    while(true) { //retry loop
      if (!_is_local()) {
        Object _so = null;

        _is = null;
        try {
          _os = _request("overlaps", true);
          //---- parameter marshalling
          org.omg.CosTime.TIOHelper.write(_os, tio);
          _is = _invoke(_os);

            //---- parameter demarshaling
            org.omg.CosTime.OverlapType _result_ = org.omg.CosTime.OverlapTypeHelper.read(_is);
            // otio must be a non-null holder; its value is replaced with the TIO read from the
            // reply.
            otio.value = org.omg.CosTime.TIOHelper.read(_is);
            return _result_;
        }
        catch( org.omg.CORBA.portable.ApplicationException e1){
          String _id = e1.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException e2){
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = 
                 _servant_preinvoke("overlaps", _opsClass);
        if (_so == null) continue;
        TIOObjectWrapperOperations _self = (TIOObjectWrapperOperations)_so.servant;
        try {
          // Locally the caller's holder object is passed through, so the servant fills otio.value
          // itself.
          org.omg.CosTime.OverlapType _result_= _self._vis_overlaps(tio,otio);
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result_;
        }
          
        catch(java.lang.RuntimeException _ex) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
          
        catch(java.lang.Error _err) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
          }
          throw _err;
        }
        finally {
            _servant_postinvoke(_so);
        }
      }
      //  never reached
    }

  }

  public org.omg.CosTime.OverlapType spans(org.omg.CosTime.UTO time2,org.omg.CosTime.TIOHolder tio)
  {
    if (_wrapper != null)
      return _wrapper.spans(time2,tio);
    else
      return _vis_spans(time2,tio); 
  }

  public org.omg.CosTime.OverlapType _vis_spans(org.omg.CosTime.UTO time2,org.omg.CosTime.TIOHolder tio)
  {

    InputStream  _is;
    OutputStream _os;
    while(true) { //retry loop
      if (!_is_local()) {
        Object _so = null;

        _is = null;
        try {
          _os = _request("spans", true);
          //---- parameter marshalling
          org.omg.CosTime.UTOHelper.write(_os, time2);
          _is = _invoke(_os);

            //---- parameter demarshaling
            org.omg.CosTime.OverlapType _result_ = org.omg.CosTime.OverlapTypeHelper.read(_is);
            tio.value = org.omg.CosTime.TIOHelper.read(_is);
            return _result_;
        }
        catch( org.omg.CORBA.portable.ApplicationException e1){
          String _id = e1.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException e2){
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = 
                 _servant_preinvoke("spans", _opsClass);
        if (_so == null) continue;
        TIOObjectWrapperOperations _self = (TIOObjectWrapperOperations)_so.servant;
        try {
          org.omg.CosTime.OverlapType _result_= _self._vis_spans(time2,tio);
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result_;
        }
          
        catch(java.lang.RuntimeException _ex) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
          
        catch(java.lang.Error _err) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
          }
          throw _err;
        }
        finally {
            _servant_postinvoke(_so);
        }
      }
      //  never reached
    }

  }

  public org.omg.TimeBase.IntervalT time_interval()
  {
    if (_wrapper != null)
      return _wrapper.time_interval();
    else
      return _vis_time_interval(); 
  }

  public org.omg.TimeBase.IntervalT _vis_time_interval()
  {

    InputStream  _is;
    while(true) { //retry loop
      if (!_is_local()) {
        Object _so = null;

        _is = null;
        try {
          // The time_interval attribute is fetched with the operation name _get_time_interval on
          // both paths.
          _is = _invoke(_request("_get_time_interval", true));

            //---- parameter demarshaling
            org.omg.TimeBase.IntervalT _result_ = org.omg.TimeBase.IntervalTHelper.read(_is);
            
            return _result_;
        }
        catch( org.omg.CORBA.portable.ApplicationException e1){
          String _id = e1.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException e2){
          continue;
        }
        finally {
          _releaseReply(_is);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = 
                 _servant_preinvoke("_get_time_interval", _opsClass);
        if (_so == null) continue;
        TIOObjectWrapperOperations _self = (TIOObjectWrapperOperations)_so.servant;
        try {
          org.omg.TimeBase.IntervalT _result_= _self._vis_time_interval();
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result_;
        }
          
        catch(java.lang.RuntimeException _ex) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
          
        catch(java.lang.Error _err) { 
          if( _so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
          }
          throw _err;
        }
        finally {
            _servant_postinvoke(_so);
        }
      }
      //  never reached
    }

  }
 
  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message; since this
   * runs from the static initializer of _opsClass, the stub class itself then fails to initialize.
   */
  static Class classForName(String name) {
  try {
    return Class.forName
    (
    name

    );
	} catch(ClassNotFoundException e) { 
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
 /**
  * Cache for the operations Class, null until the first lookup in the _opsClass initializer.
  */
 static Class tioOperationsClass;

}
