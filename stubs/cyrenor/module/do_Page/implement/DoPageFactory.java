// Stand-in for the do_Page module's page factory.
package cyrenor.module.do_Page.implement;

import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
}
