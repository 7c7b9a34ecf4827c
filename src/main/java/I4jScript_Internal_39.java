/*
 * Negates the boolean installer variable sys.confirmedUpdateInstallation and boxes the result, so
 * evaluate yields true only while that variable is false.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_39 extends Script {
    private boolean eval(InstallerContext context, InstallerScreen screen) throws Exception {
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    /**
     * Casts args[0] to InstallerContext and args[1] to InstallerScreen; arguments of other types
     * throw ClassCastException before the variable is read.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallerScreen)args[1]));
    }
}
