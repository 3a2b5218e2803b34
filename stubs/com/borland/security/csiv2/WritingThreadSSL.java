// Stand-in for com.borland.security.csiv2.WritingThreadSSL (Borland security, not available): writes the SSL connection's data in its own thread so that a send can time out.
package com.borland.security.csiv2;

public class WritingThreadSSL extends Thread {
    boolean done;
    Exception ex;
    private final SSLConnection _con;
    private byte[] _bytes;
    private int _offset, _len;
    private java.io.OutputStream _out;
    private Object _lock;

    public WritingThreadSSL(SSLConnection con) {
        _con = con;
    }

    public synchronized void addTask(byte[] bytes, int offset, int len, java.io.OutputStream out, Object lock) {
        _bytes = bytes;
        _offset = offset;
        _len = len;
        _out = out;
        _lock = lock;
        ex = null;
        done = false;
        notify();
    }

    public synchronized void run() {
        while (true) {
            try {
                while (_bytes == null && !closed())
                    wait();
                if (closed())
                    break;
                _out.write(_bytes, _offset, _len);
            } catch (Exception e) {
                ex = e;
            } finally {
                if (_lock != null)
                    synchronized (_lock) {
                        _bytes = null;
                        done = true;
                        _lock.notify();
                    }
            }
        }
    }

    private boolean closed() {
        return _con._sslSocket == null || _con._sslSocket.isClosed();
    }
}
