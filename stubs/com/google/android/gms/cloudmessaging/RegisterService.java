// Stand-in for Play services' messaging service: a host app's service; records the Messages it gets.
package com.google.android.gms.cloudmessaging;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import java.util.ArrayList;
import java.util.List;

public class RegisterService extends Service {
    public final List<Message> a = new ArrayList<>();
    final Messenger m = new Messenger(new Handler(Looper.getMainLooper(), x -> a.add(Message.obtain(x))));

    public IBinder onBind(Intent intent) {
        return m.getBinder();
    }
}
