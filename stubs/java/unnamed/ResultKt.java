// Stand-in for the kotlin facade class that MapUtils extends (kotlin.ResultKt itself is final).
package unnamed;

public abstract class ResultKt {
}
