/*
 * Holds one ContextError record: a 64-bit context id, two int status codes and a byte-array token,
 * with field-by-field toString and equals. Both methods keep a per-thread map, created lazily
 * under the object lock, that marks the thread currently inside the call on this object, so a
 * re-entrant call from that thread stops instead of recursing. ContextErrorHelper reads and writes
 * the fields in declaration order.
 */
package org.omg.CSI;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:omg.org/CSI/ContextError:1.0
//

// Instance of a struct org.omg.CSI.ContextError.
public final class ContextError
    implements IDLEntity
{
    /**
     * Travels as an unsigned 64-bit value, so ids above Long.MAX_VALUE show up here as negative
     * numbers.
     */
    public long client_context_id  ;
    public int major_status  ;
    public int minor_status  ;
    /**
     * May be null after either constructor; toString then prints {null}, and equals treats two
     * null tokens as equal.
     */
    public byte[] error_token  ;
    
    // constructor with arguments and no arguments
    public ContextError() {}
    
    public ContextError( 
        long _client_context_id,
        
        int _major_status,
        
        int _minor_status,
        
        byte[] _error_token
        )
    {
                    client_context_id = _client_context_id;
            
                    major_status = _major_status;
            
                    minor_status = _minor_status;
            
                    error_token = _error_token;
            
    }
    
    
    //
    // Recursive toString() 
    //
    private transient Hashtable _printMap = null ;
    /**
     * Builds a multi-line text; e.g. id 7, statuses 0 and 1 and token {5,6} give "long
     * client_context_id=7,", "int major_status=0,", "int minor_status=1," and "byte[]
     * error_token={5,6}" between the struct braces.
     */
    public String toString() 
    {
        StringBuffer _s = new StringBuffer( "struct org.omg.CSI.ContextError {" ) ;
        boolean _lazyCreation = false ;
        Thread _t = Thread.currentThread();
        int i;
        
        if (_printMap == null) 
            synchronized (this) {				
                if( _printMap == null ) { 					    
                    _lazyCreation = true;
                    _printMap = new Hashtable();
                }
            }
        
        // A thread already printing this object finds its own entry and gets "...}" back; the
        // thread that just created the map skips the lookup, since the map is still empty.
        if ( !_lazyCreation && _printMap.get( _t ) != null) {
            _s.append( "..." ) ;
            _s.append( "}" ) ;
            return _s.toString();
        } else 
            _printMap.put( _t, this );
        
        
        _s.append( "\n" ) ;
        
        _s.append( "long client_context_id=" ) ;
        _s.append( client_context_id ) ;
        _s.append( ",\n" ) ;
        _s.append( "int major_status=" ) ;
        _s.append( major_status ) ;
        _s.append( ",\n" ) ;
        _s.append( "int minor_status=" ) ;
        _s.append( minor_status ) ;
        _s.append( ",\n" ) ;
        _s.append( "byte[] error_token=" ) ;
								_s.append( "{" );
			if ( error_token  == null )  {
				_s.append( (Object) error_token );
			} else {
				for ( i = 0 ; i < error_token.length ; i++ ) {
					_s.append( error_token[i] );
					if ( i < (error_token.length - 1) )
						_s.append( "," );
				}
			}
			_s.append( "}" );
        _s.append( "\n" ) ;
        
        // Dropping the entry lets the same thread print this object again in a later, separate
        // call.
        _printMap.remove( _t ) ;
        _s.append( "}" ) ;
        
        return _s.toString();
    }

	private transient Hashtable _cmpMap = null;
	public boolean equals( Object obj ) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		Thread t = Thread.currentThread();
		boolean firstCmp = false;
		
		if( _cmpMap == null )
			synchronized( this ) {
				if( _cmpMap == null ) {
					_cmpMap = new Hashtable();
					firstCmp = true;
				}
			}
		
		
		// If this thread is already comparing this object, the nested call answers by identity
		// against the object recorded earlier instead of recursing.
		if( !firstCmp ) {
			Object compared = _cmpMap.get( t );
			if( compared != null )
				return obj == compared;
		}

		if (obj instanceof ContextError) {
			// Recorded before the field checks so that nested calls can see it, and removed again
			// before the result is returned.
			_cmpMap.put( t, obj );

			ContextError that = (ContextError) obj;
			boolean _cmpVar = true;
							_cmpVar = client_context_id == that.client_context_id;
			if (_cmpVar )
							_cmpVar = major_status == that.major_status;
			if (_cmpVar )
							_cmpVar = minor_status == that.minor_status;
			// Tokens match when both are null, or when they have the same length and equal bytes
			// in order; one null and one non-null token do not match.
			if (_cmpVar )
						if (error_token == null || that.error_token == null)
							_cmpVar = error_token == that.error_token;
						else if (_cmpVar = error_token.length == that.error_token.length)
					for (int i = 0; _cmpVar && i < error_token.length; i++)
				_cmpVar = error_token[i] == that.error_token[i];
			_cmpMap.remove( t );	
			return _cmpVar;
		}
		else {
			// Objects of any other type are never equal, and this path leaves the map untouched.
			return false;
		}
	}

}
// End of type org.omg.CSI.ContextError
