package org.omg.CosTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import org.omg.CORBA.ORB;

/**
 * The object wrapper classes of one interface, installed per ORB on the client and the server
 * side; the Helpers of CosTime and FriendlyTime keep one each. The first class added is the
 * outermost wrapper.
 */
public final class ObjectWrapperClasses<O> {
	/** Links a new wrapper into the chain: its {@code _set_next(orb, next, target)}. */
	public interface Link<O> {
		O set(Object wrapper, ORB orb, O next, O target);
	}

	/**
	 * Both maps are keyed weakly by ORB. WeakHashMap is not thread-safe, so every access holds the
	 * map's lock.
	 */
	private final Map<ORB, List<Class<?>>> _client = new WeakHashMap<>(), _server = new WeakHashMap<>();
	private final Link<O> _link;

	public ObjectWrapperClasses(Link<O> link) {
		_link = link;
	}

	public void addClient(ORB orb, Class<?> c) {
		add(_client, orb, c);
	}

	public void addServer(ORB orb, Class<?> c) {
		add(_server, orb, c);
	}

	/** The client chain, ending in last (the stub's own invocation); null when no wrapper is installed. */
	public O client(O stub, Supplier<O> last) {
		List<Class<?>> classes = classes(_client, stub);
		// last is only called when a chain is actually built.
		return classes.isEmpty() ? null
				: chain(classes, ((org.omg.CORBA.portable.ObjectImpl) stub)._orb(), last.get(), stub);
	}

	/** The server chain, ending in the servant; the servant itself when no wrapper is installed. */
	public O server(O servant) {
		List<Class<?>> classes = classes(_server, servant);
		return classes.isEmpty() ? servant
				: chain(classes, ((org.omg.PortableServer.Servant) servant)._orb(), servant, servant);
	}

	private static void add(Map<ORB, List<Class<?>>> wrappers, ORB orb, Class<?> c) {
		synchronized (wrappers) {
			wrappers.computeIfAbsent(orb, o -> new ArrayList<>()).add(c);
		}
	}

	private static List<Class<?>> classes(Map<ORB, List<Class<?>>> wrappers, Object target) {
		synchronized (wrappers) {
			// When no wrapper is installed for any ORB, the target's ORB is never looked up.
			if (wrappers.isEmpty())
				return List.of();
			ORB orb = target instanceof org.omg.PortableServer.Servant
					? ((org.omg.PortableServer.Servant) target)._orb()
					: ((org.omg.CORBA.portable.ObjectImpl) target)._orb();
			// A copy is returned so the chain is built outside the lock and later additions leave
			// it unchanged.
			return new ArrayList<>(wrappers.getOrDefault(orb, List.of()));
		}
	}

	private O chain(List<Class<?>> classes, ORB orb, O next, O target) {
		// This walks from the last class added back to the first, so the first ends up outermost.
		// For [A, B], B wraps next, then A wraps B.
		for (int i = classes.size() - 1; i >= 0; i--) {
			try {
				// Each wrapper class needs a no-argument constructor. Any reflective failure
				// becomes INTERNAL.
				next = _link.set(classes.get(i).getDeclaredConstructor().newInstance(), orb, next, target);
			} catch (ReflectiveOperationException e) {
				throw new org.omg.CORBA.INTERNAL(e.toString());
			}
		}
		return next;
	}
}
