// Replacement for the EasyNDK message bridge between the Java side and the native game.
// Messages to the game are logged under the tag "AndroidNDKHelper"; the game's messages come in
// through ReceiveMessageWithParameters.
package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

public class AndroidNDKHelper {

	private static final String TAG = "AndroidNDKHelper";
	private static Object receiver;

	public static void SetNDKReciever(Object reciever) {
		receiver = reciever;
	}

	/**
	 * Only logs; EasyNDK's own call passes the message on to the native game.
	 */
	public static void SendMessageWithParameters(String methodName, JSONObject parameters) {
		Log.i(TAG, methodName + " " + parameters);
	}

	// The game's way in: calls the receiver's public method of that name with the parameters.
	public static void ReceiveMessageWithParameters(String methodName, JSONObject parameters) {
		try {
			receiver.getClass().getMethod(methodName, JSONObject.class).invoke(receiver, parameters);
		} catch (NoSuchMethodException e) {
			Log.w(TAG, "the receiver has no method " + methodName);
		} catch (ReflectiveOperationException e) {
			Log.e(TAG, methodName + " failed: " + e.getCause());
		}
	}
}
