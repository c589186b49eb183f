package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The listening quiz in progress: its tracks, the current one, the score, how many times the
 * current track was played, whether it is playing, and the answer chosen (null before).
 */
public final class ListeningSession implements ListeningState {
    public final List tracks;
    public final int index;
    public final int score;
    public final int retries;
    public final boolean playing;
    public final Integer selected;
    public final int questionCount;

    public ListeningSession(List tracks, int index, int score, int retries, boolean playing, Integer selected) {
        this.tracks = tracks;
        this.index = index;
        this.score = score;
        this.retries = retries;
        this.playing = playing;
        this.selected = selected;
        this.questionCount = tracks.size();
    }

    public AudioTrack currentTrack() {
        return (AudioTrack) this.tracks.get(this.index);
    }

    /** The question of the current track: its choices and the right one. */
    public AudioTrack currentQuestion() {
        return currentTrack();
    }

    /** A copy; a set bit of mask keeps that field (0 tracks, 1 index, 2 score, 3 retries, 4 playing, 5 selected). */
    public static ListeningSession copy(ListeningSession state, int index, int score, int retries, boolean playing, Integer selected, int mask) {
        return new ListeningSession(state.tracks, (mask & 2) != 0 ? state.index : index, (mask & 4) != 0 ? state.score : score,
                (mask & 8) != 0 ? state.retries : retries, (mask & 16) != 0 ? state.playing : playing,
                (mask & 32) != 0 ? state.selected : selected);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListeningSession)) {
            return false;
        }
        ListeningSession that = (ListeningSession) other;
        return tracks.equals(that.tracks) && index == that.index && score == that.score && retries == that.retries
                && playing == that.playing && Objects.equals(selected, that.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tracks, index, score, retries, playing, selected);
    }
}
