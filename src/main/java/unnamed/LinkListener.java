package unnamed;

/** Compose's LinkInteractionListener: told when a link annotation is clicked. */
public interface LinkListener {
    void onClick(LinkAnnotationValue link);
}
