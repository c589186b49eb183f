/*
 * Holds the quiz page size and the "all questions" flag, which two collectors started here keep in
 * step with the stored setting. setPageSize shows the new value at once and then saves it in the
 * background.
 */
package unnamed;

public final class QuizLengthViewModel {
   public final QuizSettingsStore repository;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final StateHolder pageSizeState;
   public final kotlinx.coroutines.flow.StateFlow pageSize;
   public final StateHolder flagState;
   public final kotlinx.coroutines.flow.StateFlow flag;


   public QuizLengthViewModel(QuizSettingsStore repository) {
      this.repository = repository;
      // With a SupervisorJob, one failed save or collector does not cancel the other jobs in this
      // scope.
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
      this.scope = scope;
      StateHolder state = new StateHolder(50);
      this.pageSizeState = state;
      this.pageSize = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
      state = new StateHolder(Boolean.FALSE);
      this.flagState = state;
      this.flag = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
      CoroutineBuilders.launch(scope, null, null, new PageSizeCollectJob(this, null, 0), 3);
      CoroutineBuilders.launch(scope, null, null, new PageSizeCollectJob(this, null, 1), 3);
   }

   public final void setPageSize(int size) {
      // 0 stays 0; any other value is clamped to 5..100
      if(size != 0) {
         // Example: 3 becomes 5, 250 becomes 100, and 0 stays 0, meaning all questions.
         if(size < 5) {
            size = 5;
         } else if(size > 100) {
            size = 100;
         }
      }

      Integer boxed = size;
      StateHolder state = this.pageSizeState;
      // The state changes before the save runs, so the screen follows at once; the collector later
      // emits the stored value back into it.
      state.updateState(null, boxed);
      SavePageSizeJob job = new SavePageSizeJob(this, size, null, 2);
      CoroutineBuilders.launch(this.scope, null, null, job, 3);
   }
}
