/*
 * Declares how Any values are turned into byte arrays and back. decode_value needs a TypeCode from
 * the caller, while decode takes only the bytes.
 */
package org.omg.IOP;

import org.omg.CORBA.Any;

public interface CodecOperations {
	public abstract Any decode_value(byte[] value,
									 org.omg.CORBA.TypeCode tc)
			throws
			org.omg.IOP.CodecPackage.FormatMismatch,
			org.omg.IOP.CodecPackage.TypeMismatch;


	public abstract byte[] encode_value(Any data)
			throws org.omg.IOP.CodecPackage.InvalidTypeForEncoding;


	public abstract Any decode(byte[] data)
			throws org.omg.IOP.CodecPackage.FormatMismatch;


	public abstract byte[] encode(Any data)
			throws org.omg.IOP.CodecPackage.InvalidTypeForEncoding;

}
