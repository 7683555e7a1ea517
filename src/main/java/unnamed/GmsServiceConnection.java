/*
 * Connects an Android service binding to the client passed in. A live binder is stored as a
 * ServiceBrokerProxy in client.h under client.g, then message 7 is posted through client.e with
 * requestId. A disconnect clears client.h and posts message 6. A null binder posts 4 or 5 instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
   public final int requestId;
   public final com.google.android.gms.common.internal.a client;

   public GmsServiceConnection(com.google.android.gms.common.internal.a gmsClient, int requestId) {
      this.client = gmsClient;
      this.requestId = requestId;
   }

   @Override
   public final void onServiceConnected(ComponentName className, IBinder service) {
      if (service == null) {
         byte state;
         synchronized (this.client.f) {
            state = this.client.m;
         }

         // A null binder is reported to the client's handler as a failed connection.
         int what;
         // Only when client.m, read under client.f, equals 3 is client.u set and code 5 used; any
         // other state gives 4. Unlike the other paths, arg1 here is client.w.get(), not
         // requestId.
         if (state == 3) {
            this.client.u = true;
            what = 5;
         } else {
            what = 4;
         }
         this.client.e.sendMessage(this.client.e.obtainMessage(what, this.client.w.get(), 16));
         return;
      }
      synchronized (this.client.g) {
         IInterface iInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
         com.google.android.gms.common.internal.a client;
         // A local object that is already a ServiceBrokerProxy is reused; a null or any other
         // interface is replaced by a new proxy around the binder.
         if (iInterface != null && iInterface instanceof ServiceBrokerProxy) {
            client = this.client;
         } else {
            client = this.client;
            iInterface = new ServiceBrokerProxy(service);
         }
         client.h = (ServiceBrokerProxy)iInterface;
      }

      ServiceConnectedTask message = new ServiceConnectedTask(this.client, 0, null);
      this.client.e.sendMessage(this.client.e.obtainMessage(7, this.requestId, -1, message));
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized (this.client.g) {
         this.client.h = null;
      }

      this.client.e.sendMessage(this.client.e.obtainMessage(6, this.requestId, 1));
   }
}
