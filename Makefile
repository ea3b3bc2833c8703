test:
	javac -encoding UTF-8 -d classes $$(find src/main/java stubs -name "*.java")
	bash src/test/test.sh

.PHONY: test
