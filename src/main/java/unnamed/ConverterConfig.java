package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ktor's ContentNegotiationConfig as DispatchLambda4 kind 23 registers the JSON converter into it: its registrations. */
public class ConverterConfig {
    public final List registrations = new ArrayList();
}
