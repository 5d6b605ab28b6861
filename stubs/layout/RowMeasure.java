// Stand-in: invented name of foundation-layout's RowMeasurePolicy type (values are A.t0_2).
package layout;

public interface RowMeasure extends RowPolicy {}
