all:
	javac -d target $$(find stubs src -name "*.java")

test: all
	java -cp target Server f_35598_ f_35599_ f_35590_ | diff src/test/trades.txt -
