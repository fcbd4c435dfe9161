// Stand-in for AndroidAudioRecorder AudioSampleRate.
package cafe.adriel.androidaudiorecorder.model;

public enum AudioSampleRate {
    HZ_48000
}
