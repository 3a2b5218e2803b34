/*
 * Serves incoming CosTime UTO requests on the server side. The ORB hands _invoke an operation
 * name, and the static _methods table maps that name to a {group, case} pair. Group 0 goes to the
 * static _invoke, which reads any arguments from the input stream, calls the matching _vis_ method
 * on _self, and writes the result into a reply made by the handler. Each _vis_ method first makes
 * sure _wrap has run, then routes the call either to a server object wrapper from UTOHelper or to
 * this servant's own operation. The _inited and _wrapper fields are the state every _vis_ method
 * shares.
 */
package org.omg.CosTime;

public abstract class UTOPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, UTOObjectWrapperOperations
{

  public org.omg.CosTime.UTO _this() {
    return org.omg.CosTime.UTOHelper.narrow(super._this_object());
  }

  public org.omg.CosTime.UTO _this(org.omg.CORBA.ORB orb) {
    return org.omg.CosTime.UTOHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores poa and objectId and returns the same single repository ID for every object this
   * servant serves.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }
  private static String[] __ids = {
    "IDL:omg.org/CosTime/UTO:1.0"
  };

  /**
   * Stays false until the first _vis_ call runs _wrap, so later calls skip the helper lookup.
   */
  private boolean _inited = false;
  private UTOOperations _wrapper;
  private void _wrap() {
    if( !_inited) {
        _wrapper = UTOHelper.createServerObjectWrapper(this);
        // A helper result that is this servant itself is stored as null, so the _vis_ methods take
        // their direct branch; the call lands on the same object either way.
        if( _wrapper == this) 
        _wrapper = null;
        _inited = true;
    }
  }
  /**
   * Keys are IDL operation names, with attribute reads spelled _get_<name>; values are {dispatch
   * group, case in the static _invoke}. For example "compare_time" gives {0,5}, so _invoke takes
   * group 0 and the static _invoke runs case 5.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("_get_time",  new int[]{0,0});
    _methods.put("_get_inaccuracy",  new int[]{0,1});
    _methods.put("_get_tdf",  new int[]{0,2});
    _methods.put("_get_utc_time",  new int[]{0,3});
    _methods.put("absolute_time",  new int[]{0,4});
    _methods.put("compare_time",  new int[]{0,5});
    _methods.put("time_to_interval",  new int[]{0,6});
    _methods.put("interval",  new int[]{0,7});
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                org.omg.CORBA.portable.InputStream input, 
                                 org.omg.CORBA.portable.ResponseHandler handler) {
    int dispatch[] = (int[])_methods.get(method);

    // A name missing from the table is rejected with BAD_OPERATION before any argument is read.
    if(dispatch == null) 
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (dispatch[0]) {
      case 0: {
        return(UTOPOA._invoke(this, dispatch[1], input, handler));
      }
      default: { 
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
  }

  /**
   * Static and typed on the operations interface, so any UTOObjectWrapperOperations can be the
   * target; dispatch must be one of the case numbers stored in _methods.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(UTOObjectWrapperOperations _self,
                                    int dispatch,
                                    org.omg.CORBA.portable.InputStream input, 
                                    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream output = null;
    switch(dispatch) {
    case 0: {       
      long time=_self._vis_time();
        output = handler.createReply();
        // IDL unsigned long long travels in a Java long, so values above Long.MAX_VALUE show as
        // negative in Java but keep their bits on the wire.
        output.write_ulonglong(time);
        break;
    }
    case 1: {       
      long inaccuracy=_self._vis_inaccuracy();
        output = handler.createReply();
        output.write_ulonglong(inaccuracy);
        break;
    }
    case 2: {       
      short tdf=_self._vis_tdf();
        output = handler.createReply();
        output.write_short(tdf);
        break;
    }
    case 3: {       
      org.omg.TimeBase.UtcT result = _self._vis_utc_time();
        output = handler.createReply();
        // A null UtcT result is refused with BAD_PARAM rather than written into the reply.
        if(result == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        org.omg.TimeBase.UtcTHelper.write(output, result);
        break;
    }
    case 4: {       
      org.omg.CosTime.UTO result = _self._vis_absolute_time();
        output = handler.createReply();
        org.omg.CosTime.UTOHelper.write(output, result);
        break;
    }
    case 5: {       
      // Arguments are read in IDL declaration order, whatfor then tuto; reading them in another
      // order would misread the request stream.
      org.omg.CosTime.ComparisonType whatfor=org.omg.CosTime.ComparisonTypeHelper.read(input);
        org.omg.CosTime.UTO tuto=org.omg.CosTime.UTOHelper.read(input);
        org.omg.CosTime.TimeComparison result = _self._vis_compare_time(whatfor, tuto);
        output = handler.createReply();
        org.omg.CosTime.TimeComparisonHelper.write(output, result);
        break;
    }
    case 6: {       
      org.omg.CosTime.UTO time=org.omg.CosTime.UTOHelper.read(input);
        org.omg.CosTime.TIO result = _self._vis_time_to_interval(time);
        output = handler.createReply();
        org.omg.CosTime.TIOHelper.write(output, result);
        break;
    }
    case 7: {       
      org.omg.CosTime.TIO result = _self._vis_interval();
        output = handler.createReply();
        org.omg.CosTime.TIOHelper.write(output, result);
        break;
    }
    default: {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    }
    return  output;
  }
  /**
   * Like each _vis_ method below: make sure _wrap has run, then call the wrapper if one exists,
   * else this servant's own interval().
   */
  public org.omg.CosTime.TIO _vis_interval()
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return interval();
    return _wrapper.interval();
  }
  public org.omg.CosTime.TIO _vis_time_to_interval(org.omg.CosTime.UTO time)
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return time_to_interval(time);
    return _wrapper.time_to_interval(time);
  }
  public org.omg.CosTime.TimeComparison _vis_compare_time(org.omg.CosTime.ComparisonType whatfor, org.omg.CosTime.UTO tuto)
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return compare_time(whatfor,tuto);
    return _wrapper.compare_time(whatfor,tuto);
  }
  public org.omg.CosTime.UTO _vis_absolute_time()
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return absolute_time();
    return _wrapper.absolute_time();
  }
  public org.omg.TimeBase.UtcT _vis_utc_time()
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return utc_time();
    return _wrapper.utc_time();
  }
  public short _vis_tdf()
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return tdf();
    return _wrapper.tdf();
  }
  public long _vis_inaccuracy()
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return inaccuracy();
    return _wrapper.inaccuracy();
  }
  public long _vis_time()
  {
    if (!_inited)
        _wrap();
    if(_wrapper == null)  return time();
    return _wrapper.time();
  }
} // class UTOPOA
