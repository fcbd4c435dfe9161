// Stand-in for AndroidAudioRecorder AudioSource.
package cafe.adriel.androidaudiorecorder.model;

public enum AudioSource {
    MIC
}
