package api.schema;

import G2.v_2;

/**
 * The built-in scalar types under the names the fragment selections use. Each is the same object
 * as the CommonTypes constant of that scalar.
 */
public abstract class ScalarSchema {
    public static final v_2 stringType = CommonTypes.stringScalarType;
    public static final v_2 intType = CommonTypes.intScalarType;
    public static final v_2 booleanType = CommonTypes.booleanScalarType;
    public static final v_2 idType = CommonTypes.idScalarType;
    public static final v_2 htmlType = CommonTypes.htmlScalarType;
    public static final v_2 dateTimeType = CommonTypes.dateTimeScalarType;
}
