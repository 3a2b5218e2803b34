// Stand-in for com.mivotro.vbroker.properties.PropertyManager (VisiBroker ORB, not available): the ORB properties. An observer or owner registered for a property gets its value through its setter named after the last part of the name (...connectionMaxIdle -> setConnectionMaxIdle).
package com.mivotro.vbroker.properties;

public class PropertyManager {
    private final java.util.Properties _props;

    public PropertyManager(java.util.Properties props) {
        _props = props;
    }

    public String getString(String name) {
        return _props.getProperty(name);
    }

    public int getInt(String name, int def) {
        String v = getString(name);
        return (v == null) ? def : Integer.parseInt(v.trim());
    }

    public boolean getBoolean(String name, boolean def) {
        String v = getString(name);
        return (v == null) ? def : Boolean.parseBoolean(v.trim());
    }

    public void registerObserver(Object observer, String name) {
        apply(observer, name);
    }

    public void registerOwner(Object owner, String name, short type) {
        apply(owner, name);
    }

    private void apply(Object target, String name) {
        String v = getString(name);
        if (v == null)
            return;
        String last = name.substring(name.lastIndexOf('.') + 1);
        String setter = "set" + Character.toUpperCase(last.charAt(0)) + last.substring(1);
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(setter) || m.getParameterCount() != 1)
                continue;
            Class<?> t = m.getParameterTypes()[0];
            Object arg = (t == int.class) ? Integer.valueOf(v.trim())
                    : (t == boolean.class) ? Boolean.valueOf(v.trim()) : v;
            try {
                m.invoke(target, arg);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException) e.getCause();
                throw new org.omg.CORBA.INITIALIZE(e.getCause().toString());
            } catch (IllegalAccessException e) {
                throw new org.omg.CORBA.INITIALIZE(e.toString());
            }
            return;
        }
    }
}
