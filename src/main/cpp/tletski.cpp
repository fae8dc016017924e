// libtletski: the app's native code.
#include <jni.h>

#define JNI(name) extern "C" JNIEXPORT void JNICALL Java_com_soltavia_roommates_##name

JNI(NativeLib_cakingUndamming)(JNIEnv *, jclass, jobject) {}

JNI(MainActivity_onCreate)(JNIEnv *env, jobject activity, jobject state) {
    jclass base = env->FindClass("android/app/Activity");
    env->CallNonvirtualVoidMethod(activity, base,
            env->GetMethodID(base, "onCreate", "(Landroid/os/Bundle;)V"), state);
}

JNI(SensorEventHandler_onSensorChanged)(JNIEnv *env, jobject handler, jobject event) {
    jclass cls = env->GetObjectClass(handler);
    jobject values = env->GetObjectField(event,
            env->GetFieldID(env->GetObjectClass(event), "values", "[F"));
    env->SetStaticObjectField(cls, env->GetStaticFieldID(cls, "sensorValues", "[F"), values);
}

JNI(SensorEventHandler_onAccuracyChanged)(JNIEnv *, jobject, jobject, jint) {}
