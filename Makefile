all:
	javac -d target $$(find stubs 001_init -name "*.java")

test: all
	java -cp target Server f_35598_ f_35599_ f_35590_ | diff 001_init/src/test/trades.txt -
