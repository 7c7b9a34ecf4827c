/*
 * Returns the boolean installer variable sys.confirmedUpdateInstallation, boxed and unchanged,
 * when evaluate is called with a context and an install action.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_37 extends Script {
    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    /**
     * args[0] must be an InstallerContext and args[1] an InstallAction, or the casts throw
     * ClassCastException before the variable is read.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
