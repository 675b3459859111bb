package app.integrity;

public class EmptyPlaceholder {
	
}
