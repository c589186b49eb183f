package unnamed;

public final class PageSelectionViewModel {
   public final hm2 repository;
   public final wr scope;
   public final r63 pageSizeState;
   public final ReadonlyStateFlow pageSize;
   public final r63 flagState;
   public final ReadonlyStateFlow flag;


   public PageSelectionViewModel(hm2 repository) {
      this.repository = repository;
      wr scope = kg4.h(ja3.a());
      this.scope = scope;
      r63 state = gf7.m(50);
      this.pageSizeState = state;
      this.pageSize = kg4.x(state);
      state = gf7.m(Boolean.FALSE);
      this.flagState = state;
      this.flag = kg4.x(state);
      q45.B(scope, null, null, new jm2(this, null, 0), 3);
      q45.B(scope, null, null, new jm2(this, null, 1), 3);
   }

   public final void setPageSize(int size) {
      // 0 stays 0; any other value is clamped to 5..100
      if(size != 0) {
         if(size < 5) {
            size = 5;
         } else if(size > 100) {
            size = 100;
         }
      }

      Integer boxed = size;
      r63 state = this.pageSizeState;
      state.i(null, boxed);
      am0 job = new am0(this, size, null, 2);
      q45.B(this.scope, null, null, job, 3);
   }
}
