package org.omg.CosTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.omg.CORBA.ORB;

/**
 * Helper for TIO references. Object wrappers are installed per ORB by adding their classes
 * (subclasses of TIOObjectWrapper; _untypedTIOObjectWrapper brings in the untyped wrappers of
 * the ORB's ChainUntypedObjectWrapperFactory). The first class added is the outermost wrapper.
 */
public abstract class TIOHelper {
	private static final Map<ORB, List<Class<?>>> _client = new WeakHashMap<>(), _server = new WeakHashMap<>();

	public static String id() {
		return "IDL:omg.org/CosTime/TIO:1.0";
	}

	public static TIO read(org.omg.CORBA.portable.InputStream in) {
		return (TIO) in.read_Object(_TIOStub.class);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TIO value) {
		out.write_Object(value);
	}

	public static TIO narrow(org.omg.CORBA.Object obj) {
		if (obj == null || obj instanceof TIO)
			return (TIO) obj;
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("not a TIO: " + obj);
		_TIOStub stub = new _TIOStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

	public static void addClientObjectWrapperClass(ORB orb, Class<? extends TIOObjectWrapper> c) {
		add(_client, orb, c);
	}

	public static void addServerObjectWrapperClass(ORB orb, Class<? extends TIOObjectWrapper> c) {
		add(_server, orb, c);
	}

	/** The client chain, ending in the stub's own invocation; null when no wrapper is installed. */
	public static TIOOperations createClientObjectWrapper(_TIOStub stub) {
		List<Class<?>> classes = classes(_client, stub);
		if (classes.isEmpty())
			return null;
		_clientTIOStubObjectWrapper last = new _clientTIOStubObjectWrapper();
		last._set_stub(stub);
		return chain(classes, stub._orb(), last, stub);
	}

	/** The server chain, ending in the servant; the servant itself when no wrapper is installed. */
	public static TIOOperations createServerObjectWrapper(TIOPOA servant) {
		List<Class<?>> classes = classes(_server, servant);
		return classes.isEmpty() ? servant : chain(classes, servant._orb(), servant, servant);
	}

	private static void add(Map<ORB, List<Class<?>>> wrappers, ORB orb, Class<?> c) {
		synchronized (wrappers) {
			wrappers.computeIfAbsent(orb, o -> new ArrayList<>()).add(c);
		}
	}

	private static List<Class<?>> classes(Map<ORB, List<Class<?>>> wrappers, Object target) {
		synchronized (wrappers) {
			if (wrappers.isEmpty())
				return List.of();
			ORB orb = target instanceof org.omg.PortableServer.Servant
					? ((org.omg.PortableServer.Servant) target)._orb()
					: ((org.omg.CORBA.portable.ObjectImpl) target)._orb();
			return new ArrayList<>(wrappers.getOrDefault(orb, List.of()));
		}
	}

	private static TIOOperations chain(List<Class<?>> classes, ORB orb, TIOOperations next, TIOOperations target) {
		for (int i = classes.size() - 1; i >= 0; i--) {
			try {
				next = ((TIOObjectWrapper) classes.get(i).getDeclaredConstructor().newInstance())._set_next(orb, next, target);
			} catch (ReflectiveOperationException e) {
				throw new org.omg.CORBA.INTERNAL(e.toString());
			}
		}
		return next;
	}
}
