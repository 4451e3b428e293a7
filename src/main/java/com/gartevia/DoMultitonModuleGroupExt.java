/*
 * Turns a multiton type ID into a newly built model for one of seven module types;
 * DoServiceDebug.init registers this class with the container's multiton factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import cyrenor.module.do_Animation.implement.do_Animation_Model;
import cyrenor.module.do_Animator.implement.do_Animator_Model;
import cyrenor.module.do_Bitmap.implement.do_Bitmap_Model;
import cyrenor.module.do_HashData.implement.do_HashData_Model;
import cyrenor.module.do_Http.implement.do_Http_Model;
import cyrenor.module.do_ListData.implement.do_ListData_Model;
import cyrenor.module.do_Timer.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		// Compares the ID with each constant in turn and returns on the first exact,
		// case-sensitive match. A null or unknown ID, such as "do_timer", fails every test and
		// yields null.
		return "do_Timer".equals(_typeID) ? new do_Timer_Model():
          "do_ListData".equals(_typeID) ? new do_ListData_Model():
          "do_Http".equals(_typeID) ? new do_Http_Model():
          "do_HashData".equals(_typeID) ? new do_HashData_Model():
          "do_Bitmap".equals(_typeID) ? new do_Bitmap_Model():
          "do_Animator".equals(_typeID) ? new do_Animator_Model():
          "do_Animation".equals(_typeID) ? new do_Animation_Model():
          null;
	}

}
