package o;

final
class ResolverCallback extends FunctionBase implements Provider
{
    private Chain chain;
    private ThreadChecker checker;
    
    ResolverCallback(final Chain chain, final ThreadChecker checker) {
        super(0);
        this.chain = chain;
        this.checker = checker;
    }
    
    @Override
    public final Object invoke() {
        // checker.value() is read on every invoke, so the request reflects its value at that
        // moment.
        return ResolverTask.resolveData(this.chain, this.checker.value());
    }
}
