// Stand-in for the UC game SDK's callback listener.
package cn.uc.gamesdk;

public interface UCCallbackListener<T> {
    void callback(int code, T msg);
}
