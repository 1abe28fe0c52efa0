package tasks;

import app.support.SupportRepository;

import app.sync.MutableState;
import app.sync.v0_2;

import app.ui.LoadingStateJob;

/**
 * LoadingStateJob under the name the tickets list's refresh button launches (kind 2: the flag is
 * true while the list is polled again).
 */
public final class RepositoryTask extends LoadingStateJob {
    public RepositoryTask(SupportRepository repository, MutableState state, Object completion, int kind) {
        super(repository, (v0_2) state, kind);
    }
}
