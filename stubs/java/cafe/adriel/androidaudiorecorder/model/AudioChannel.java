// Stand-in for AndroidAudioRecorder AudioChannel.
package cafe.adriel.androidaudiorecorder.model;

public enum AudioChannel {
    STEREO
}
