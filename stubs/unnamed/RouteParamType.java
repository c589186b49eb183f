// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (androidx.navigation route parameter type, case 14). Smallest declaration that compiles.
package unnamed;

public enum RouteParamType {
    PATH,
    QUERY
}
