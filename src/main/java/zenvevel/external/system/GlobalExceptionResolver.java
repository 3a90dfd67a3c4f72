/*
 * Registers, through @Component, a Spring MVC handler exception resolver that leaves every
 * exception unhandled.
 */
package zenvevel.external.system;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;

@Component
public class GlobalExceptionResolver implements HandlerExceptionResolver {


	@Override
	public ModelAndView resolveException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception exception) {
		// Returning null tells Spring to try its other resolvers or its default handling.
		return null;
	}
}
