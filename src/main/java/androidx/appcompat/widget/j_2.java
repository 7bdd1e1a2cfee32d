/*
 * Runs one of many small jobs on a thread or executor, picking the job by an integer id given at
 * construction and reading its inputs from two untyped object fields. The creator pairs the id
 * with the right objects, and run() casts target and payload to whatever that case expects, so a
 * mismatched pair fails with ClassCastException when run. The jobs include showing a pending
 * overflow popup, stopping an activity through reflection, returning a scanned barcode, finishing
 * a messenger connection and timing out its requests, staged start-up of a measurement component
 * and its upload engine, trigger URI registration with retry and back-off, removing text watchers,
 * and turning a file-picker result Intent into file objects or a directory path. Only id 25
 * changes what toString returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.amolg.flutterbarcodescanner.BarcodeCaptureActivity;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.measurement.zzdw;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class j_2 implements Runnable {
   /**
    * Selects the branch taken in run(): ids 0 to 28 have their own case, and any other value falls
    * to the default case.
    */
   public final int taskId;
   /**
    * First input of the job; its runtime type depends on taskId, for example the presenter for id
    * 0 or the engine for id 20.
    */
   public final Object target;
   /**
    * Second input of the job; like target, it is cast to a type chosen by taskId inside run().
    */
   public final Object payload;

   /**
    * Argument order is id, target, payload; the third constructor takes the same three values in a
    * different order.
    */
   public j_2(int taskId, Object target, Object payload) {
		this.taskId = taskId;
		this.target = target;
		this.payload = payload;
	}

   /**
    * Fixes the id at 19 and stores the engine as payload and the runnable as target, which is
    * exactly how case 19 casts them.
    */
   public j_2(i4.b4_2 engine, Runnable runnable) {
	   this.taskId = 19;
	   this.payload = engine;
	   this.target = runnable;
	}

	/**
	 * Argument order is payload, target, id; passing the objects in the order of the first
	 * constructor would swap their roles and break the casts in run().
	 */
	public j_2(Object payload, Object target, int taskId) {
		this.taskId = taskId;
		this.payload = payload;
		this.target = target;
	}

   /**
    * Turns a file-picker result Intent (payload) into results for the y6.d_2 delegate (target),
    * trying three sources in a fixed order: ClipData for a multiple pick, getData for a single
    * pick or a directory, then a "selectedItems" list in the extras. Success goes to delegate.c,
    * either with a list of file objects or, in directory mode, with a path string; failures go to
    * delegate.b with an error code and message. A null Intent, or one with none of the three
    * sources, reports "unknown_activity".
    */
   private void deliverPickedFiles() {
	   Intent intent = (Intent)this.payload;
	   Object o = this.target;

	   if (intent != null) {
	      // Collects the file objects for whichever branch runs; it is shared by the clip, single
	      // and bundle paths.
	      ArrayList files = new ArrayList<>();
	      ClipData clipData = intent.getClipData();
	      // Serves as the loop counter in the clip path and as a position counter for log lines in
	      // the bundle path.
	      int index = 0;
	      if (clipData != null) {
	         // The item count is read once, so the loop covers the items present at this moment.
	         int itemCount = intent.getClipData().getItemCount();

	         for (; index < itemCount; ++index) {
	            Uri uri = intent.getClipData().getItemAt(index).getUri();
	            y6.d_2 delegate = (y6.d_2)o;
	            // In image mode with a positive quality, each URI is replaced by whatever w3.a_2.n
	            // returns for that quality before it is resolved; a quality of zero or less keeps
	            // the original URI.
	            if (Objects.equals(delegate.f, "image/*")) {
	               int imageQuality = delegate.j;
	               if (imageQuality > 0) {
	                  uri = w3.a_2.n(uri, imageQuality, delegate.a.getApplicationContext());
	               }
	            }

	            // Items for which w3.a_2.y0 returns null are skipped without an error, so the list
	            // can be shorter than itemCount, or empty, and delegate.c is still called with it.
	            y6.a_2 file = w3.a_2.y0(delegate.a, uri, delegate.e);
	            if (file != null) {
	               files.add(file);
	               Log.d("FilePickerDelegate", "[MultiFilePick] File #" + index + " - URI: " + uri.getPath());
	            }
	         }

	         ((y6.d_2)o).c(files);
	         return;
	      }

	      // A single URI: either a directory tree in "dir" mode or one file in any other mode.
	      if (intent.getData() != null) {
	         Uri uri = intent.getData();
	         y6.d_2 delegate = (y6.d_2)o;
	         if (Objects.equals(delegate.f, "image/*")) {
	            int imageQuality = delegate.j;
	            if (imageQuality > 0) {
	               uri = w3.a_2.n(uri, imageQuality, delegate.a.getApplicationContext());
	            }
	         }

	         // Directory mode reports a filesystem path string through delegate.c instead of a
	         // list of file objects, and it returns before the single-file code below.
	         if (delegate.f.equals("dir")) {
	            // Builds a document URI for the root of the picked tree, so later calls can read
	            // both its authority and its tree document id.
	            Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
	            Log.d("FilePickerDelegate", "[SingleFilePick] File URI:" + documentUri.toString());
	            Activity activity = delegate.a;
	            String absolutePath;
	            // Below Android R, a tree from the downloads provider is mapped through its
	            // document id rather than through storage volumes.
	            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && "com.android.providers.downloads.documents".equals(documentUri.getAuthority())) {
	               String name = DocumentsContract.getDocumentId(documentUri);
	               // Starts from the public downloads directory; a document id of exactly
	               // "downloads" keeps this path unchanged.
	               absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

	               if (!name.equals("downloads")) {
	                  // Ids of the form "msd:..." or "msf:..." get the string from w3.a_2.S
	                  // appended after a slash.
	                  if (name.matches("^ms[df]\\:.*")) {
	                     String fileName = w3.a_2.S(activity, documentUri);
	                     absolutePath = absolutePath + "/" + fileName;
	                  } else if (name.startsWith("raw:")) {
	                     // A "raw:" id carries a path after the first colon, for example
	                     // "raw:/storage/x.pdf" gives "/storage/x.pdf"; text after any further
	                     // colon is dropped by the split.
	                     absolutePath = name.split(":")[1];
	                  } else {
	                     // Any other downloads id gives no path, which leads to the "unknown_path"
	                     // error further down.
	                     absolutePath = null;
	                  }
	               }
	            } else {
				   // A tree id has the form "volume:relative/path", for example
				   // "primary:Documents/Sub"; the part before the colon chooses the storage
				   // volume.
				   String treeDocId = DocumentsContract.getTreeDocumentId(documentUri);
				   String[] pathParts = treeDocId.split(":");
				   String treeRoot;
				   String basePath = null;

				   // String.split yields an empty array only for input made only of colons, so in
				   // that case treeRoot is null and no volume can match.
				   if (pathParts.length > 0) {
					  treeRoot = pathParts[0];
				   } else {
					  treeRoot = null;
				   }

				   try {
					  // StorageVolume methods are looked up by reflection, so a missing method
					  // throws into the catch below and leaves basePath null.
					  StorageManager storageManager = (StorageManager) activity.getSystemService("storage");
					  Class<?> storageVolumeClass = Class.forName("android.os.storage.StorageVolume");
					  Method getVolumeList = storageManager.getClass().getMethod("getVolumeList");
					  Method getUuid = storageVolumeClass.getMethod("getUuid");

					  Method isPrimary = storageVolumeClass.getMethod("isPrimary");
					  Object result = getVolumeList.invoke(storageManager);

					  if (result != null) {
						 int length = Array.getLength(result);
						 for (int i = 0; i < length; i++) {
							Object volume = Array.get(result, i);

							String uuid = (String) getUuid.invoke(volume);
							Boolean isPrimaryRet = (Boolean) isPrimary.invoke(volume);

							// A volume matches when it is primary and the root is "primary", or
							// when its UUID equals the root; && binds tighter than ||, so each
							// half is tested on its own.
							if (isPrimaryRet != null && isPrimaryRet && "primary".equals(treeRoot)
								|| (uuid != null && uuid.equals(treeRoot))) {
							   // Before Android R the volume path is read with getPath; from R on
							   // it comes from getDirectory, which may return null and leave
							   // basePath null.
							   if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
								  Method getPath = storageVolumeClass.getMethod("getPath");
								  basePath = (String) getPath.invoke(volume);
							   } else {
								  Method getDirectory = storageVolumeClass.getMethod("getDirectory");
								  File directory = (File) getDirectory.invoke(volume);
								  if (directory != null) {
									 basePath = directory.getPath();
								  }
							   }
							   // Stops at the first matching volume, so a later volume with the
							   // same UUID is never used.
							   break;
							}
						 }
					  }
				   } catch (Exception e) {
					  // Volume lookup failed; the path falls back to the separator below.
				   }

				   // With no matching volume, or after a reflection failure, the result stays the
				   // bare separator rather than null, so this branch always reports a path.
				   absolutePath = File.separator;
				   if (basePath != null) {
					  // Removes one trailing separator so that joining with the subfolder does not
					  // produce a double slash.
					  if (basePath.endsWith(File.separator)) {
						 basePath = basePath.substring(0, basePath.length() - 1);
					  }

					  String[] subPathParts = DocumentsContract.getTreeDocumentId(documentUri).split(":");
					  String subfolderPath;
					  // With no relative part after the colon, the separator stands in, and the
					  // trim below turns it into an empty string.
					  if (subPathParts.length >= 2 && subPathParts[1] != null) {
						 subfolderPath = subPathParts[1];
					  } else {
						 subfolderPath = File.separator;
					  }

					  if (subfolderPath.endsWith(File.separator)) {
						 subfolderPath = subfolderPath.substring(0, subfolderPath.length() - 1);
					  }

					  // "primary:" gives "/" and then "", so the result is basePath alone;
					  // "primary:Documents/" trims to "Documents" and takes the next branch.
					  if (subfolderPath.length() <= 0) {
						 absolutePath = basePath;
					  } else if (!subfolderPath.startsWith(File.separator)) {
						 absolutePath = a1.r1_2.i(basePath, File.separator, subfolderPath);
					  } else {
						 absolutePath = a1.r1_2.k(basePath).append(subfolderPath).toString();
					  }
				   }
	            }

	            // Only the pre-R downloads branch can leave the path null here.
	            if (absolutePath != null) {
	               delegate.c(absolutePath);
	            } else {
	               delegate.b("unknown_path", "Failed to retrieve directory path.");
	            }
	            return;
	         }

	         // Any mode other than "dir" resolves the single URI to one file object.
	         y6.a_2 file = w3.a_2.y0(delegate.a, uri, delegate.e);
	         if (file != null) {
	            files.add(file);
	         }
	         // Unlike the clip path, a single pick that fails to resolve is reported as an error
	         // instead of an empty list.
	         if (files.isEmpty()) {
	            delegate.b("unknown_path", "Failed to retrieve path.");
	            return;
	         }

	         Log.d("FilePickerDelegate", "File path:" + files.toString());
	         ((y6.d_2)o).c(files);
	         return;
	      }

	      // The last source: a parcelable list stored in the extras under "selectedItems".
	      if (intent.getExtras() != null) {
	         Bundle extras = intent.getExtras();
	         // Extras without that key count as a failure, even when other keys are present.
	         if (!extras.keySet().contains("selectedItems")) {
	            ((y6.d_2)o).b("unknown_path", "Failed to retrieve path from bundle.");
	            return;
	         }

	         y6.d_2 delegate = (y6.d_2)o;
	         ArrayList selectedItems;
	         // From Android TIRAMISU on, the list is read through b8.a_2.q; older versions use the
	         // untyped getParcelableArrayList.
	         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
	            selectedItems = b8.a_2.q(extras);
	         } else {
	            selectedItems = extras.getParcelableArrayList("selectedItems");
	         }

	         // A null list is not an error: delegate.c then receives an empty list.
	         if (selectedItems != null) {
	            for (Parcelable parcelable : (ArrayList<Parcelable>) selectedItems) {
	               // Entries that are not Uri objects are skipped, but index still advances, so
	               // log numbers match positions in the list.
	               if (parcelable instanceof Uri) {
	                  Uri selectedUri = (Uri) parcelable;
	                  y6.a_2 file = w3.a_2.y0(delegate.a, selectedUri, delegate.e);

	                  if (file != null) {
	                     files.add(file);
	                     Log.d("FilePickerDelegate", "[MultiFilePick] File #" + index + " - URI: " + selectedUri.getPath());
	                  }
	               }
	               ++index;
	            }
	         }

	         ((y6.d_2)o).c(files);
	         return;
	      }
	   }

	   // Reached when the Intent is null or has no ClipData, no data URI and no extras.
	   y6.d_2 delegate = (y6.d_2)o;
	   delegate.b("unknown_activity", "Unknown activity error, please fill an issue.");
   }

   /**
    * Fails one pending messenger request whose id comes from the target request. It locks on the
    * same object as case 6, so the lookup, removal and failure cannot interleave with connection
    * setup. When the id is no longer in message.e, for example after a reply already removed it,
    * nothing happens.
    */
   private void timeoutRequest() {
	  l3.l_2 message = (l3.l_2) this.payload;
	  int requestId = ((l3.n_2) this.target).a;
	   synchronized(message) {
		  l3.n_2 request = (l3.n_2) message.e.get(requestId);
		  if (request != null) {
			Log.w("MessengerIpcClient", "Timing out request: " + requestId);
			// Removing the entry before failing it means a reply that arrives late no longer finds
			// a request to complete.
			message.e.remove(requestId);

			request.a(new x1.j_2("Timed out waiting for response", null));
			// Called only after a request has actually timed out.
			message.c();
		  }
	   }
   }

   @Override
   public final void run() {
	  // Each case casts target and payload itself and returns; the casts assume the objects were
	  // paired with this id when the job was built.
	  switch (this.taskId) {
        // Tells the menu callback about the menu first, then shows the pending popup, then clears
        // the presenter's pending-job field x.
        case 0: {
           m_2 presenter = (m_2)this.target;
           m.o_2 menu = presenter.c;
           if (menu != null) {
              m.m_2 menuCallback = menu.e;
              if (menuCallback != null) {
                 menuCallback.g(menu);
              }
           }

           View menuView = (View)presenter.k;
           // A view without a window token is not attached to a window, so the popup is not shown
           // and v keeps its old value.
           if (menuView != null && menuView.getWindowToken() != null) {
              h_2 popup = (h_2)this.payload;
              boolean shown;
              // v takes the popup when b() is true, or after d(0, 0, false, false) runs
              // because f is set. With f null, v is left unchanged.
              if (!popup.b()) {
                 if (popup.f == null) {
                    shown = false;
                 } else {
                    popup.d(0, 0, false, false);
                    shown = true;
                 }
              } else {
                 shown = true;
              }

              if (shown) {
                 presenter.v = popup;
              }
           }

           // x is cleared on every path, whether or not the popup was shown.
           presenter.x = null;
           return;
        }
        case 1: {
           // Hands the token in target to the lifecycle callbacks object in payload.
           a0.g_2 callbacks = (a0.g_2)this.payload;
           callbacks.token = this.target;
           return;
        }
        case 2: {
           // Removes the a0.g_2 callbacks from the Application's lifecycle callbacks.
           Application application = (Application)this.payload;
           application.unregisterActivityLifecycleCallbacks((a0.g_2)this.target);
           return;
        }
        // Stops an activity through reflected methods called on payload with the token in target
        // and false as the second argument.
        case 3: {
           try {
              Method performStopWithReason = a0.h_2.performStopActivityWithReason;
              Object token = this.target;
              Object activityThread = this.payload;
              // The three-argument form with the reason text is used when it exists; otherwise the
              // two-argument form is used.
              if (performStopWithReason != null) {
                 performStopWithReason.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
              } else {
                 a0.h_2.performStopActivity.invoke(activityThread, token, Boolean.FALSE);
              }
           } catch (RuntimeException ex) {
              // Only a plain RuntimeException, not a subclass, whose message starts with "Unable
              // to stop" is rethrown; every other RuntimeException is ignored here.
              if (ex.getClass() == RuntimeException.class && ex.getMessage() != null && ex.getMessage().startsWith("Unable to stop")) {
                 throw ex;
              }
           } catch (Throwable t) {
              // Any other failure, including the wrapper that Method.invoke throws, is logged and
              // not rethrown.
              Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
           }
           return;
        }
        case 4: {
           // Calls adapter.i() only while adapter.b holds entries; an empty b makes this a no-op.
           a1.u1_2 adapter = (a1.u1_2)this.payload;
           if (!adapter.b.isEmpty()) {
              adapter.i();
           }
           return;
        }
	   case 5: {
		   // Delivers a detected barcode after a delay, then re-arms the tracker.
		   g2.g_2 barcodeGraphicTracker = (g2.g_2)this.target;
		   g2.f_2 activity = (g2.f_2)barcodeGraphicTracker.e;
		   o4.m_2 barcode = (o4.m_2)this.payload;
		   Activity barcodeScannerActivity = (BarcodeCaptureActivity) activity;

		   if (barcode != null) {
			   // The static flag g2.i_2.p chooses between passing the barcode to g2.i_2.a and
			   // finishing the scanner activity with it in a result Intent.
			   if (g2.i_2.p) {
			   	 g2.i_2.a(barcode);
			   } else {
					Intent resultIntent = new Intent();
					resultIntent.putExtra("Barcode", barcode);
					// The result code stays RESULT_CANCELED; the barcode travels only in
					// the "Barcode" extra.
					barcodeScannerActivity.setResult(Activity.RESULT_CANCELED, resultIntent);
					barcodeScannerActivity.finish();
			   }
		   }
		   // Cleared on every run, including when the barcode is null.
		   barcodeGraphicTracker.a = false;
		   Log.d("BarcodeGraphicTracker", "Delay completed, barcode processed");
		   return;
	   }
        // Finishes a messenger connection under the manager's lock, the same lock timeoutRequest
        // takes.
        case 6: {
           l3.l_2 connectionManager = (l3.l_2)this.payload;
           IBinder binder = (IBinder)this.target;
           synchronized(connectionManager) {
              if (binder != null) {
                 try {
                    // The b0_2 constructor can throw RemoteException; that is reported through
                    // a(0, message) and the state is not advanced.
                    connectionManager.c = new b0_2(binder);
                 } catch (RemoteException e) {
                    connectionManager.a(0, e.getMessage());
                    return;
                 }
                 // State 2 is set only after the wrapper is built, and then an l3.j_2 job is
                 // queued on the manager's scheduled executor.
                 connectionManager.a = 2;
                 ((ScheduledExecutorService)connectionManager.f.c).execute(new l3.j_2(connectionManager, 0));
              } else {
                 // A null binder is reported with the same code 0 as a RemoteException.
                 connectionManager.a(0, "Null service connection");
              }
           }
           return;
        }
        case 7:
           this.timeoutRequest();
           return;
        // zzd() always runs first; then the job either posts itself again through zzl().r(this) or
        // clears the target's counter.
        case 8: {
           ((i4.x1_2)this.payload).zzd();
           if (j3.g_2.d()) {
              ((i4.x1_2)this.payload).zzl().r(this);
           } else {
              // Whether c() runs depends on the value of c before it is reset; resetting first
              // means c() itself sees zero.
              boolean hasPostedCallback = ((i4.n_2)this.target).c != 0L;
              ((i4.n_2)this.target).c = 0L;
              if (hasPostedCallback) {
                 ((i4.n_2)this.target).c();
              }
           }
           return;
        }
        // Staged start-up of the measurement object in target, using the config in payload.
        // Components are built and prepared before they are stored, then three more are
        // initialized once each, then consent defaults, preferences, first-open time and service
        // choice are settled in that order, and a final flag in storage is set at the end.
        case 9: {
           i4.n1_2 measurement = (i4.n1_2)this.target;
           i4.f2 config = (i4.f2)this.payload;
           i4.k1_2 worker = measurement.m;
           i4.n1_2.d(worker);
           worker.i();
           i4.p_2 initComponent = new i4.p_2(measurement);
           initComponent.k();
           measurement.y = initComponent;
           // The config value f is passed to the j0_2 metadata component when it is built.
           long configValue = config.f;
           i4.j0_2 appMetadata = new i4.j0_2(measurement, configValue);
           appMetadata.q();
           measurement.z = appMetadata;
           i4.i0_2 localStore = new i4.i0_2(measurement);
           localStore.q();
           measurement.w = localStore;
           i4.c3_2 serviceClient = new i4.c3_2(measurement);
           serviceClient.q();
           measurement.x = serviceClient;
           // Each of the next three components carries a flag b that makes a second initialization
           // throw IllegalStateException; each successful one increments the shared counter J.
           i4.o4_2 utilsComponent = measurement.o;
           if (utilsComponent.b) {
              throw new IllegalStateException("Can't initialize twice");
           }
           utilsComponent.Z();
           ((i4.n1_2)utilsComponent.a).J.incrementAndGet();
           utilsComponent.b = true;
           i4.y0_2 storageComponent = measurement.k;
           if (storageComponent.b) {
              throw new IllegalStateException("Can't initialize twice");
           }
           storageComponent.q();
           ((i4.n1_2)storageComponent.a).J.incrementAndGet();
           storageComponent.b = true;
           i4.j0_2 metadataComponent = measurement.z;
           if (metadataComponent.b) {
              throw new IllegalStateException("Can't initialize twice");
           }
           metadataComponent.v();
           ((i4.n1_2)metadataComponent.a).J.incrementAndGet();
           metadataComponent.b = true;
           i4.n0_2 logger = measurement.l;
           i4.n1_2.d(logger);
           i4.p0_2 infoLog = logger.o;
           infoLog.b("App measurement initialized, version", 106000L);
           i4.n1_2.d(logger);
           infoLog.a("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
           String appId = appMetadata.s();
           if (TextUtils.isEmpty(measurement.b)) {
              String debugHint;
              if (utilsComponent.j0(appId, measurement.j.c)) {
                 i4.n1_2.d(logger);
                 debugHint = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
              } else {
                 i4.n1_2.d(logger);
                 debugHint = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId;
              }

              infoLog.a(debugHint);
           }

           i4.n1_2.d(logger);
           logger.p.a("Debug-level message logging enabled");
           // H is the expected number of initialized components; a mismatch is only logged, and
           // start-up continues.
           int expectedComponents = measurement.H;
           AtomicInteger initializedComponents = measurement.J;
           if (expectedComponents != initializedComponents.get()) {
              i4.n1_2.d(logger);
              logger.f.c("Not all components initialized", expectedComponents, initializedComponents.get());
           }

           // Set before consent and storage checks, so code that reads A sees the object as
           // initialized from here on.
           measurement.A = true;
           zzdw initData = config.g;
           i4.k1_2 scheduler = measurement.m;
           i4.n1_2.d(scheduler);
           scheduler.i();
           boolean triggersSupported = zzpn.zza();
           i4.o4_2 utils = measurement.o;
           i4.e_2 settings = measurement.j;
           // The trigger receiver is registered only when zzpn.zza() is true, setting I0 is on and
           // utils.A0() is true; the same checks guard the thread started near the end.
           if (triggersSupported && settings.u(null, i4.x_2.I0)) {
              i4.n1_2.c(utils);
              if (utils.A0()) {
                 utils.i();
                 IntentFilter filter = new IntentFilter();
                 filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                 i4.n1_2 owner = (i4.n1_2)utils.a;
                 h.d0_2 triggerReceiver = new h.d0_2(owner, 1, 0);
                 b0.h_2.registerReceiver(utils.zza(), triggerReceiver, filter, Context.RECEIVER_EXPORTED);
                 utils.zzj().p.a("Registered app receiver");
              }
           }

           i4.y0_2 storage = measurement.k;
           i4.n1_2.c(storage);
           i4.a2_2 consent = storage.w();
           i4.c2_2 adStorageDefault = settings.q("google_analytics_default_allow_ad_storage", false);
           i4.c2_2 analyticsStorageDefault = settings.q("google_analytics_default_allow_analytics_storage", false);
           i4.c2_2 uninitialized = i4.c2_2.UNINITIALIZED;
           i4.z1_2 analyticsStorage = i4.z1_2.ANALYTICS_STORAGE;
           long startTime = measurement.K;
           i4.h2_2 eventManager = measurement.s;
           i4.a2_2 manifestConsent;
           // Chooses the consent to apply from manifest defaults or init data; manifestConsent
           // stays null when none applies.
           consentSelection: {
              // This branch runs when both storage defaults are UNINITIALIZED, or when
              // storage.o(-10) is false.
              if (adStorageDefault == uninitialized && analyticsStorageDefault == uninitialized || !storage.o(-10)) {
                 if (!TextUtils.isEmpty(measurement.j().t())) {
                    int consentSource = consent.b;
                    // With an app id present and a stored consent source of 0, 30, 10 or 40, a
                    // fresh a2_2(-10) is pushed with false as the last argument and nothing
                    // further is applied.
                    if (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 40) {
                       i4.n1_2.b(eventManager);
                       eventManager.w(new i4.a2_2(-10), startTime, false);
                       manifestConsent = null;
                       break consentSelection;
                    }
                 }
                 // Init-data consent at source 30 is used only with no app id, non-null zzg,
                 // storage.o(30) true and r() true; short-circuiting means the assignment inside
                 // the condition happens only after the earlier checks pass.
                 if (!TextUtils.isEmpty(measurement.j().t()) || initData == null || initData.zzg == null || !storage.o(30)
                       || !(manifestConsent = i4.a2_2.b(30, initData.zzg)).r()) {
                    manifestConsent = null;
                 }
              } else {
                 // At least one manifest default is set and storage.o(-10) allows it, so the two
                 // defaults become a consent with source -10.
                 EnumMap storageDefaults = new EnumMap<>(i4.z1_2.class);
                 storageDefaults.put(i4.z1_2.AD_STORAGE, adStorageDefault);
                 storageDefaults.put(analyticsStorage, analyticsStorageDefault);
                 manifestConsent = new i4.a2_2(storageDefaults, -10);
              }
           }

           // A chosen consent is pushed with true as the last argument and replaces the stored
           // value used by v() below.
           if (manifestConsent != null) {
              i4.n1_2.b(eventManager);
              eventManager.w(manifestConsent, startTime, true);
              consent = manifestConsent;
           }

           i4.n1_2.b(eventManager);
           eventManager.v(consent);
           // The stored DMA consent source decides which ad-user-data default may apply.
           int dmaSource = storage.v().a;
           i4.c2_2 adPersonalization = settings.q("google_analytics_default_allow_ad_personalization_signals", true);
           i4.n0_2 log = measurement.l;
           if (adPersonalization != uninitialized) {
              i4.n1_2.d(log);
              log.q.b("Default ad personalization consent from Manifest", adPersonalization);
           }

           i4.c2_2 adUserData = settings.q("google_analytics_default_allow_ad_user_data", true);
           // The manifest ad-user-data default wins when it is set and a2_2.i(-10, dmaSource) is
           // true.
           if (adUserData != uninitialized && i4.a2_2.i(-10, dmaSource)) {
              i4.n1_2.b(eventManager);
              EnumMap userDataDefaults = new EnumMap<>(i4.z1_2.class);
              userDataDefaults.put(i4.z1_2.AD_USER_DATA, adUserData);
              eventManager.u(new i4.o_2(userDataDefaults, -10, null, null), true);
           } else if (!TextUtils.isEmpty(measurement.j().t()) && (dmaSource == 0 || dmaSource == 30)) {
              i4.n1_2.b(eventManager);
              eventManager.u(new i4.o_2((Boolean)null, -10, (Boolean)null, (String)null), true);
           } else {
              // Without an app id, init data can supply DMA consent at source 30, used only if
              // a2_2.i(30, dmaSource) is true and e() is true.
              if (TextUtils.isEmpty(measurement.j().t()) && initData != null && initData.zzg != null && i4.a2_2.i(30, dmaSource)) {
                 i4.o_2 dmaConsent = i4.o_2.a(30, initData.zzg);
                 if (dmaConsent.e()) {
                    i4.n1_2.b(eventManager);
                    eventManager.u(dmaConsent, true);
                 }
              }

              // allow_personalized_ads is derived from init data only when storage.q holds no
              // value yet.
              if (TextUtils.isEmpty(measurement.j().t()) && initData != null && initData.zzg != null && storage.q.c() == null) {
                 Boolean allowPersonalizedAds = i4.o_2.c(initData.zzg);
                 if (allowPersonalizedAds != null) {
                    i4.n1_2.b(eventManager);
                    eventManager.G(initData.zze, "allow_personalized_ads", allowPersonalizedAds.toString(), false);
                 }
              }
           }

           Boolean tcfEnabled = settings.s("google_analytics_tcf_data_enabled");
           // A missing setting counts as enabled; only an explicit false skips the listener.
           if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
              i4.n1_2.d(log);
              log.p.a("TCF client enabled.");
              i4.n1_2.b(eventManager);
              eventManager.i();
              eventManager.zzj().p.a("Register tcfPrefChangeListener.");
              // The listener objects are created on the first start only and reused, while
              // registration on the preferences happens on every start.
              if (eventManager.w == null) {
                 i4.n1_2 listenerOwner = (i4.n1_2)eventManager.a;
                 eventManager.x = new i4.m2_2(eventManager, listenerOwner, 1);
                 eventManager.w = new i4.l2_2(eventManager);
              }

              eventManager.g().s().registerOnSharedPreferenceChangeListener(eventManager.w);
              i4.n1_2.b(eventManager);
              eventManager.L();
           }

           i4.z0_2 firstOpen = storage.j;
           // A first-open time of zero means none is stored yet; a stored value is kept.
           if (firstOpen.a() == 0L) {
              i4.n1_2.d(log);
              log.q.b("Persisting first open", startTime);
              firstOpen.b(startTime);
           }

           i4.n1_2.b(eventManager);
           i4.q1_2 stateTracker = eventManager.t;
           // The tracker's stored value A is cleared only when both b() and c() are true.
           if (stateTracker.b() && stateTracker.c()) {
              i4.y0_2 trackerStorage = stateTracker.a.k;
              i4.n1_2.c(trackerStorage);
              trackerStorage.A.d(null);
           }

           startup: {
              // When f() is false, no service setup happens; if e() is true, missing permissions
              // and components are logged before the final warning.
              if (!measurement.f()) {
                 if (measurement.e()) {
                    i4.n1_2.c(utils);
                    if (!utils.k0("android.permission.INTERNET")) {
                       i4.n1_2.d(log);
                       log.f.a("App is missing INTERNET permission");
                    }

                    if (!utils.k0("android.permission.ACCESS_NETWORK_STATE")) {
                       i4.n1_2.d(log);
                       log.f.a("App is missing ACCESS_NETWORK_STATE permission");
                    }

                    Context context = measurement.a;
                    // Receiver and service registration are checked only when
                    // w3.b_2.a(context).d() and settings.z() are both false.
                    if (!w3.b_2.a(context).d() && !settings.z()) {
                       if (!i4.o4_2.N(context)) {
                          i4.n1_2.d(log);
                          log.f.a("AppMeasurementReceiver not registered/enabled");
                       }

                       if (!i4.o4_2.Y(context)) {
                          i4.n1_2.d(log);
                          log.f.a("AppMeasurementService not registered/enabled");
                       }
                    }

                    i4.n1_2.d(log);
                    log.f.a("Uploading is not possible. App measurement disabled");
                 }
              } else {
                 boolean noGmpAppId = TextUtils.isEmpty(measurement.j().t());
                 i4.a1_2 storedValue = storage.k;
                 // The app-id comparison is skipped when both the app id and metadata.p are empty.
                 appIdCheck: {
                    if (noGmpAppId) {
                       i4.j0_2 metadata = measurement.j();
                       metadata.p();
                       if (TextUtils.isEmpty(metadata.p)) {
                          break appIdCheck;
                       }
                    }

                    measurement.m();
                    String gmpAppId = measurement.j().t();
                    storage.i();
                    String storedGmpAppId = storage.t().getString("gmp_app_id", null);
                    i4.j0_2 metadata = measurement.j();
                    metadata.p();
                    String admobAppId = metadata.p;
                    storage.i();
                    // When o4_2.T reports a change against the stored ids, the preferences are
                    // cleared, the collection-enabled value is kept and restored, the local store
                    // and service client are reset, first open restarts at startTime, and
                    // storedValue is cleared.
                    if (i4.o4_2.T(gmpAppId, storedGmpAppId, admobAppId, storage.t().getString("admob_app_id", null))) {
                       i4.n1_2.d(log);
                       log.o.a("Rechecking which service to use due to a GMP App Id change");
                       storage.i();
                       Boolean collectionEnabled = storage.x();
                       SharedPreferences.Editor editor = storage.t().edit();
                       editor.clear();
                       editor.apply();
                       if (collectionEnabled != null) {
                          storage.n(collectionEnabled);
                       }

                       i4.n1_2.b(measurement.w);
                       measurement.w.u();
                       measurement.x.y();
                       measurement.x.x();
                       firstOpen.b(startTime);
                       storedValue.d(null);
                    }

                    // The current ids are written back whether or not they changed, so the next
                    // start compares against them.
                    String newGmpAppId = measurement.j().t();
                    storage.i();
                    SharedPreferences.Editor editor = storage.t().edit();
                    editor.putString("gmp_app_id", newGmpAppId);
                    editor.apply();
                    i4.j0_2 newMetadata = measurement.j();
                    newMetadata.p();
                    String newAdmobAppId = newMetadata.p;
                    storage.i();
                    SharedPreferences.Editor admobEditor = storage.t().edit();
                    admobEditor.putString("admob_app_id", newAdmobAppId);
                    admobEditor.apply();
                 }

                 // storedValue is cleared whenever the stored consent does not grant analytics
                 // storage.
                 if (!storage.w().j(analyticsStorage)) {
                    storedValue.d(null);
                 }

                 i4.n1_2.b(eventManager);
                 eventManager.P(storedValue.c());
                 i4.n1_2.c(utils);
                 boolean hasRemoteConfig = false;
                 // Whether the remote-config class is present is found by trying to load it;
                 // ClassNotFoundException simply means it is absent.
                 try {
                    utils.zza().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    hasRemoteConfig = true;
                 } catch (ClassNotFoundException e) {
                 }

                 // Without that class, any stored feature rollouts are logged and cleared.
                 if (!hasRemoteConfig) {
                    i4.a1_2 rollouts = storage.z;
                    if (!TextUtils.isEmpty(rollouts.c())) {
                       i4.n1_2.d(log);
                       log.l.a("Remote config removed with active feature rollouts");
                       rollouts.d(null);
                    }
                 }

                 // With neither id, the rest of the service setup is skipped.
                 if (TextUtils.isEmpty(measurement.j().t())) {
                    i4.j0_2 metadata = measurement.j();
                    metadata.p();
                    if (TextUtils.isEmpty(metadata.p)) {
                       break startup;
                    }
                 }

                 boolean enabled = measurement.e();
                 SharedPreferences deferredPrefs = storage.c;
                 // The collection value is written as !enabled only when no
                 // "deferred_analytics_collection" entry exists and settings.y() is false.
                 if ((deferredPrefs == null ? true : !deferredPrefs.contains("deferred_analytics_collection")) && !settings.y()) {
                    storage.r(!enabled);
                 }

                 if (enabled) {
                    i4.n1_2.b(eventManager);
                    eventManager.I();
                 }

                 i4.n3_2 lifecycle = measurement.n;
                 i4.n1_2.b(lifecycle);
                 lifecycle.e.x();
                 // A new AtomicReference is passed to v(), then the stored bundle from storage.C
                 // is sent through an h0.a_2 job built with the code 13.
                 measurement.l().v(new AtomicReference<>());
                 i4.c3_2 client = measurement.l();
                 Bundle bundle = storage.C.A();
                 client.i();
                 client.p();
                 i4.f4_2 appInfo = client.F(false);
                 client.u(new h0.a_2(client, appInfo, bundle, 13));
              }
           }

           if (zzpn.zza() && settings.u(null, i4.x_2.I0)) {
              i4.n1_2.c(utils);
              if (utils.A0()) {
                 i4.n1_2.b(eventManager);
                 i4.r1_2 runnable = new i4.r1_2(eventManager, 0);
                 new Thread(runnable).start();
              }
           }

           // Set last, after every start-up step above.
           storage.s.a(true);
           return;
        }
        // Passes a conditional property to engine D() when its c.u() is non-null, otherwise to
        // engine l(); an app id with no app info from H() does nothing.
        case 10: {
           i4.s1_2 binder = (i4.s1_2)this.target;
           binder.a.X();
           i4.d_2 conditionalProperty = (i4.d_2)this.payload;
           if (conditionalProperty.c.u() != null) {
              i4.b4_2 engine = binder.a;
              String appId = conditionalProperty.a;
              k9.p_2.m(appId);
              i4.f4_2 appInfo = engine.H(appId);
              if (appInfo != null) {
                 engine.D(conditionalProperty, appInfo);
              }
           } else {
              i4.b4_2 engine = binder.a;
              String appId = conditionalProperty.a;
              k9.p_2.m(appId);
              i4.f4_2 appInfo = engine.H(appId);
              if (appInfo != null) {
                 engine.l(conditionalProperty, appInfo);
              }
           }
           return;
        }
        // From Android R on, queues triggers that are not yet registered at or beyond their value,
        // then calls M(); below R only i() runs.
        case 11: {
           i4.h2_2 eventManager = (i4.h2_2)this.payload;
           List triggers = (List)this.target;
           eventManager.i();
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
              SparseArray registered = eventManager.g().u();
              for (i4.u3_2 trigger : (List<i4.u3_2>) triggers) {
                 // With registered mapping 5 to 100, a trigger with c=5 and b=90 is skipped, while
                 // b=120 is queued.
                 if (registered.contains(trigger.c) && (Long)registered.get(trigger.c) >= trigger.b) {
                    continue;
                 }
                 eventManager.H().add(trigger);
              }

              eventManager.M();
           }
           return;
        }
        // Replaces metadata.s, calling u() only when an earlier non-null value differs; going from
        // null to a value, or setting the same value, does not call it.
        case 12: {
           i4.a0_2 eventManager = (i4.h2_2)this.payload;
           String newValue = (String)this.target;
           i4.j0_2 metadata = eventManager.j();
           String currentValue = metadata.s;
           boolean changed = currentValue != null && !currentValue.equals(newValue);
           metadata.s = newValue;
           if (changed) {
              eventManager.j().u();
           }
           return;
        }
        // Answers a session-id request to the zzdo receiver in payload.
        case 13: {
           i4.h2_2 eventManager = (i4.h2_2)this.target;
           i0.i_2 sessionHelper = eventManager.o();
           Long sessionId;
           // Without analytics-storage consent the receiver gets null.
           if (!sessionHelper.g().w().q()) {
              sessionHelper.zzj().n.a("Analytics storage consent denied; will not get session id");
              sessionId = null;
           } else {
              i4.y0_2 storage = sessionHelper.g();
              ((a1.y0_2)sessionHelper.zzb()).getClass();
              // A stored id is returned only when p(now) is false and the stored value u is
              // non-zero; otherwise null is sent.
              if (!storage.p(System.currentTimeMillis()) && sessionHelper.g().u.a() != 0L) {
                 sessionId = sessionHelper.g().u.a();
              } else {
                 sessionId = null;
              }
           }

           zzdo receiver = (zzdo)this.payload;
           if (sessionId != null) {
              i4.o4_2 utils = ((i4.n1_2)eventManager.a).o;
              i4.n1_2.c(utils);
              utils.D(receiver, sessionId);
           } else {
              // A failure to deliver null is logged and not rethrown.
              try {
                 receiver.zza(null);
              } catch (RemoteException e) {
                 i4.n0_2 log = ((i4.n1_2)eventManager.a).l;
                 i4.n1_2.d(log);
                 log.f.b("getSessionId failed with exception", e);
              }
           }
           return;
        }
        case 14:
           ((i4.h2_2)this.target).z((Boolean)this.payload, true);
           return;
        // Saves a proposed DMA consent only when a2_2.i says its source may replace the stored
        // one; a refused consent is only logged.
        case 15: {
           i4.h2_2 eventManager = (i4.h2_2)this.target;
           i4.y0_2 storage = eventManager.g();
           i4.o_2 dmaConsent = (i4.o_2)this.payload;
           storage.i();
           i4.o_2 storedConsent = storage.v();
           boolean saved;
           if (i4.a2_2.i(dmaConsent.a, storedConsent.a)) {
              SharedPreferences.Editor editor = storage.t().edit();
              editor.putString("dma_consent_settings", dmaConsent.b);
              editor.apply();
              saved = true;
           } else {
              saved = false;
           }

           if (saved) {
              eventManager.zzj().q.b("Setting DMA consent(FE)", dmaConsent);
              // A saved consent is sent to the service through a b3_2 job when n().B() is true;
              // otherwise w(false) is called.
              boolean connected = eventManager.n().B();
              i4.c3_2 serviceClient = eventManager.n();
              if (connected) {
                 serviceClient.i();
                 serviceClient.p();
                 serviceClient.u(new i4.b3_2(serviceClient, 1));
              } else {
                 serviceClient.w(false);
              }
           } else {
              i4.n0_2 log = eventManager.zzj();
              log.o.b("Lower precedence consent source ignored, proposed source", dmaConsent.a);
           }
           return;
        }
        // Installs an event interceptor in the manager taken from the dynamite service.
        case 16: {
           i4.h2_2 eventManager = ((AppMeasurementDynamiteService) this.target).a.s;
           i4.n1_2.b(eventManager);
           b0_2 interceptor = (b0_2)this.payload;
           eventManager.i();
           eventManager.p();
           if (interceptor != null) {
              i4.e2_2 currentInterceptor = eventManager.d;
              // Replacing one non-null interceptor with a different one calls k9.p_2.o with
              // whether the current one is null; assigning the same one or null skips that call.
              if (interceptor != currentInterceptor) {
                 k9.p_2.o("EventInterceptor already set.", currentInterceptor == null);
              }
           }

           eventManager.d = interceptor;
           return;
        }
        // Sends the current screen to the bound service; a null screen sends id 0 and null names
        // with the package name.
        case 17: {
           i4.c3_2 serviceClient = (i4.c3_2)this.target;
           i4.g0_2 service = serviceClient.d;
           if (service == null) {
              serviceClient.zzj().f.a("Failed to send current screen to service");
           } else {
              try {
                 i4.z2_2 screen = (i4.z2_2)this.payload;
                 String screenClass;
                 String packageName;
                 long screenId;
                 String screenName;
                 if (screen == null) {
                    packageName = serviceClient.zza().getPackageName();
                    screenId = 0L;
                    screenName = null;
                    screenClass = null;
                 } else {
                    screenId = screen.c;
                    screenName = screen.a;
                    screenClass = screen.b;
                    packageName = serviceClient.zza().getPackageName();
                 }

                 service.l(screenId, screenName, screenClass, packageName);
                 // E() runs only after the send succeeds; a RemoteException is logged instead.
                 serviceClient.E();
              } catch (RemoteException e) {
                 serviceClient.zzj().f.b("Failed to send current screen to the service", e);
              }
           }
           return;
        }
        // Handles a service disconnect: the binding is cleared and x() is called only when one was
        // set, so a second disconnect does nothing.
        case 18: {
           i4.c3_2 serviceClient = ((i4.j3_2)this.target).c;
           ComponentName componentName = (ComponentName)this.payload;
           serviceClient.i();
           if (serviceClient.d != null) {
              serviceClient.d = null;
              serviceClient.zzj().q.b("Disconnected from device MeasurementService", componentName);
              serviceClient.i();
              serviceClient.x();
           }
           return;
        }
        // Adds the runnable to the engine's list s, creating the list on first use, and then calls
        // Z().
        case 19: {
           i4.b4_2 engine = (i4.b4_2)this.payload;
           engine.X();
           Runnable runnable = (Runnable)this.target;
           engine.zzl().i();
           if (engine.s == null) {
              engine.s = new ArrayList<>();
           }
           engine.s.add(runnable);
           engine.Z();
           return;
        }
        // Upload-engine start-up: each component is built and prepared with n() before it is
        // stored, then counters u and v are compared, only logging a mismatch.
        case 20: {
           i4.b4_2 engine = (i4.b4_2)this.target;
           engine.zzl().i();
           engine.n = new i4.c1_2(engine);
           i4.i_2 database = new i4.i_2(engine);
           database.n();
           engine.c = database;
           i4.e_2 settings = engine.M();
           i4.g1_2 settingsSource = engine.a;
           k9.p_2.m(settingsSource);
           settings.d = settingsSource;
           i4.m3_2 uploadPrefs = new i4.m3_2(engine);
           uploadPrefs.n();
           engine.l = uploadPrefs;
           i4.p4_2 dataProcessor = new i4.p4_2(engine);
           dataProcessor.n();
           engine.f = dataProcessor;
           i4.x2_2 adminComponent = new i4.x2_2(engine);
           adminComponent.n();
           engine.k = adminComponent;
           i4.v3_2 sessionStore = new i4.v3_2(engine);
           sessionStore.n();
           engine.sessionStore = sessionStore;
           engine.d = new i4.v0_2(engine);
           if (engine.u != engine.v) {
              i4.n0_2 log = engine.zzj();
              log.f.c("Not all upload components initialized", engine.u, engine.v);
           }

           // p marks the engine as ready before the store and trigger cleanup below.
           engine.p = true;
           engine.zzl().i();
           i4.i_2 store = engine.c;
           i4.b4_2.o(store);
           store.x0();
           i4.i_2 triggerStore = engine.c;
           i4.b4_2.o(triggerStore);
           triggerStore.i();
           triggerStore.m();
           if (triggerStore.W()) {
              i4.e0_2 maxAge = i4.x_2.i0;
              // A maximum age of zero turns off stale-trigger cleanup.
              if (((Long)maxAge.a(null)).longValue() != 0L) {
                 SQLiteDatabase db = triggerStore.q();
                 ((a1.y0_2)triggerStore.zzb()).getClass();
                 // Deletes rows whose timestamp differs from now by more than the maximum age in
                 // milliseconds; with an age of 86400000, a row stamped two days ago is deleted
                 // and one from an hour ago stays.
                 int rowsDeleted = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                       new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                 if (rowsDeleted > 0) {
                    i4.n0_2 log = triggerStore.zzj();
                    log.q.b("Deleted stale trigger uris. rowsDeleted", rowsDeleted);
                 }
              }
           }

           // The first-run time is stored only when none is recorded yet.
           if (engine.l.k.a() == 0L) {
              i4.z0_2 firstRun = engine.l.k;
              ((a1.y0_2)engine.zzb()).getClass();
              firstRun.b(System.currentTimeMillis());
           }

           engine.A();
           return;
        }
        // Removes the text watcher d of the h5.e_2 held in h5.b_2.b from the field.
        case 21:
           ((EditText)this.payload).removeTextChangedListener(((h5.e_2)((h5.b_2)this.target).b).d);
           return;
        // Forwards whether the dropdown is showing to f() and records the same value in i.
        case 22: {
           boolean popupShowing = ((AutoCompleteTextView)this.payload).isPopupShowing();
           h5.h_2 popupCallback = (h5.h_2)this.target;
           ((h5.l_2)popupCallback.b).f(popupShowing);
           ((h5.l_2)popupCallback.b).i = popupShowing;
           return;
        }
        // Removes the h5.l_2 text watcher from the dropdown field.
        case 23:
           ((AutoCompleteTextView)this.payload).removeTextChangedListener(((h5.l_2)((h5.b_2)this.target).b).d);
           return;
        // Removes the q_2 text watcher from the field.
        case 24:
           ((EditText)this.payload).removeTextChangedListener(((q_2)((h5.b_2)this.target).b).d);
           return;
        // Handles the end of an asynchronous trigger registration whose Future is in payload;
        // falling through the labeled block means success, while any throw leads to the failure
        // handling inside it.
        case 25: {
           registered: {
              Throwable cause;
              try {
                 k9.p_2.E((Future)this.payload);
                 break registered;
              } catch (ExecutionException e) {
                 // An ExecutionException is unwrapped to its cause; other runtime exceptions and
                 // errors are kept as they are.
                 cause = e.getCause();
              } catch (RuntimeException e) {
                 cause = e;
              } catch (Error e) {
                 cause = e;
              }

              b0_2 callback = (b0_2)this.target;
              ((i4.h2_2)callback.c).i();
              i4.h2_2 manager = (i4.h2_2)callback.c;
              manager.l = false;
              // With setting N0 off there is no retry: the queue is processed again with M() and
              // the error is logged.
              if (!manager.e().u(null, i4.x_2.N0)) {
                 ((i4.h2_2)callback.c).M();
                 ((i4.h2_2)callback.c).zzj().f.b("registerTriggerAsync failed with throwable", cause);
                 return;
              }

              // 1: retry soon, 2: retry with back-off, 3: drop the trigger URI
              int errorKind = 3;
              // With L0 on, the error kind comes from the cause; with L0 off, every failure takes
              // back-off.
              if (((i4.h2_2)callback.c).e().u(null, i4.x_2.L0)) {
                 i4.h2_2 failedManager = (i4.h2_2)callback.c;
                 String message = cause.getMessage();
                 failedManager.p = false;
                 if (message != null) {
                    // An IllegalStateException, a "garbage collected" message or a
                    // ServiceUnavailableException means retry soon; p also turns true when the
                    // message contains "Background".
                    if (cause instanceof IllegalStateException || message.contains("garbage collected")
                          || cause.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                       if (message.contains("Background")) {
                          failedManager.p = true;
                       }
                       errorKind = 1;
                    } else if (!(cause instanceof SecurityException) || message.endsWith("READ_DEVICE_CONFIG")) {
                       errorKind = 2;
                    }
                 } else {
                    errorKind = 2;
                 }
              } else {
                 errorKind = 2;
              }

              switch (errorKind) {
              // Kind 1 resets the back-off to 1 and re-queues the trigger without scheduling a
              // timer.
              case 1: {
                 i4.n0_2 log = ((i4.h2_2)callback.c).zzj();
                 i4.o0_2 appId = i4.n0_2.m(((i4.h2_2)callback.c).j().s());
                 i4.o0_2 error = i4.n0_2.m(cause.toString());
                 log.l.c("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appId, error);
                 i4.h2_2 retryManager = (i4.h2_2)callback.c;
                 retryManager.m = 1;
                 retryManager.H().add((i4.u3_2)callback.b);
                 return;
              }
              // Kind 2 re-queues the trigger, then waits m seconds and doubles m: delays run 1, 2,
              // 4, 8, 16 and 32 seconds, after which m is 64.
              case 2: {
                 ((i4.h2_2)callback.c).H().add((i4.u3_2)callback.b);
                 i4.h2_2 retryManager = (i4.h2_2)callback.c;
                 // Once m has grown past 32, it is reset to 1 and no timer is scheduled.
                 if (retryManager.m > 32) {
                    retryManager.m = 1;
                    i4.n0_2 log = retryManager.zzj();
                    i4.o0_2 appId = i4.n0_2.m(((i4.h2_2)callback.c).j().s());
                    i4.o0_2 error = i4.n0_2.m(cause.toString());
                    log.l.c("registerTriggerAsync failed. May try later. App ID, throwable", appId, error);
                    return;
                 }

                 i4.n0_2 log = retryManager.zzj();
                 i4.o0_2 appId = i4.n0_2.m(((i4.h2_2)callback.c).j().s());
                 i4.o0_2 delay = i4.n0_2.m(String.valueOf(((i4.h2_2)callback.c).m));
                 i4.o0_2 error = i4.n0_2.m(cause.toString());
                 log.l.d("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
                 i4.h2_2 delayedManager = (i4.h2_2)callback.c;
                 int delaySeconds = delayedManager.m;
                 // The timer object is created on first use and reused.
                 if (delayedManager.n == null) {
                    i4.n1_2 owner = (i4.n1_2)delayedManager.a;
                    delayedManager.n = new i4.m2_2(delayedManager, owner, 0);
                 }

                 delayedManager.n.b(delaySeconds * 1000);
                 ((i4.h2_2)callback.c).m <<= 1;
                 return;
              }
              // Kind 3 calls y() on the callback, resets m and processes the queue again without
              // re-queuing this trigger.
              case 3: {
                 i4.n0_2 log = ((i4.h2_2)callback.c).zzj();
                 i4.o0_2 appId = i4.n0_2.m(((i4.h2_2)callback.c).j().s());
                 log.f.c("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, cause);
                 callback.y();
                 i4.h2_2 droppedManager = (i4.h2_2)callback.c;
                 droppedManager.m = 1;
                 droppedManager.M();
                 return;
              }
              default:
                 return;
              }
           }

           b0_2 callback = (b0_2)this.target;
           ((i4.h2_2)callback.c).i();
           // With setting N0 on, success calls y() and resets the back-off to 1; either way l is
           // cleared and M() runs.
           if (((i4.h2_2)callback.c).e().u(null, i4.x_2.N0)) {
              callback.y();
              i4.h2_2 manager = (i4.h2_2)callback.c;
              manager.l = false;
              manager.m = 1;
              i4.n0_2 log = manager.zzj();
              String triggerUri = ((i4.u3_2)callback.b).a;
              log.p.b("Successfully registered trigger URI", triggerUri);
              ((i4.h2_2)callback.c).M();
           } else {
              i4.h2_2 manager = (i4.h2_2)callback.c;
              manager.l = false;
              manager.M();
              i4.n0_2 log = ((i4.h2_2)callback.c).zzj();
              String triggerUri = ((i4.u3_2)callback.b).a;
              log.p.b("registerTriggerAsync ran. uri", triggerUri);
           }
           return;
        }
        case 26: {
           FirebaseAuth auth = (FirebaseAuth)this.payload;
           Iterator iterator = auth.c.iterator();
           if (iterator.hasNext()) {
              a1.r1_2.o(iterator.next());
              throw null;
           }

           iterator = auth.b.iterator();
           if (iterator.hasNext()) {
              a1.r1_2.o(iterator.next());
              throw null;
           }

           return;
        }
        case 27:
           this.deliverPickedFiles();
           return;
        case 28: {
           // Passes payload as the result to the listener found in target's field b.
           u7.m_2 listener = (u7.m_2)((y6.e_2)this.target).b;
           Object result = this.payload;
           listener.c(result);
           return;
        }
        // Any id outside 0 to 28 treats target as an a9.k_2 and passes payload to its b().
        default:
           ((a9.k_2)this.target).b((a9.x_2)this.payload);
     }
   }

   /**
    * Only id 25 gets custom text: a k5.c_2 named after this class, with the callback stored in a
    * new e.c_2 that is linked after helper.c; every other id uses Object.toString.
    */
   @Override
   public final String toString() {
      if (this.taskId != 25) {
         return super.toString();
      } else {
         k5.c_2 helper = new k5.c_2(j_2.class.getSimpleName());
         b0_2 callback = (b0_2)this.target;
         e.c_2 valueHolder = new e.c_2((a1.r1_2)null);
         helper.c.d = valueHolder;
         helper.c = valueHolder;
         valueHolder.c = callback;
         return helper.toString();
      }
   }
}
