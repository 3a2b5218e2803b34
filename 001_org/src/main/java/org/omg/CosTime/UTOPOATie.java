/*
 * Lets any UTOOperations object serve UTO requests: UTOPOA's dispatch ends in the abstract
 * operations, which this class forwards unchanged to the delegate. A POA passed at construction
 * replaces the default POA.
 */
package org.omg.CosTime;

public class UTOPOATie
  extends UTOPOA
  
{
  private UTOOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public UTOPOATie(UTOOperations delegate)
  {
    _delegate = delegate;
  }
  public UTOPOATie(UTOOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public UTOOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the delegate; calls made after this go to the new object.
   */
  public void _delegate(UTOOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * A null delegate makes each of these forwarding methods throw NullPointerException.
   */
  public org.omg.CosTime.TIO interval()
  {
    return _delegate.interval();
  }
  public org.omg.CosTime.TIO time_to_interval(org.omg.CosTime.UTO time)
  {
    return _delegate.time_to_interval(time);
  }
  public org.omg.CosTime.TimeComparison compare_time(org.omg.CosTime.ComparisonType whatfor, org.omg.CosTime.UTO tuto)
  {
    return _delegate.compare_time(whatfor, tuto);
  }
  public org.omg.CosTime.UTO absolute_time()
  {
    return _delegate.absolute_time();
  }
  public org.omg.TimeBase.UtcT utc_time()
  {
    return _delegate.utc_time();
  }
  public short tdf()
  {
    return _delegate.tdf();
  }
  public long inaccuracy()
  {
    return _delegate.inaccuracy();
  }
  public long time()
  {
    return _delegate.time();
  }
} // class UTOPOATie
